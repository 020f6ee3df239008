/*
 * Content lambda for a navigation destination: invoke takes the animation scope, the back stack
 * entry, the composer and a changed mask, checks that the first two are non-null and renders
 * RewardPlayerContent with the captured navigation controller and view model. The changed mask
 * passed in is ignored; the flags captured at construction drive the render call instead.
 */
package app.player.ui;

import app.rewards.VideoPauseViewModel;

import kotlin.Unit;

import runtime.Composer;

import navigation.BackStackEntry;
import navigation.NavigationController;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function4;

import animation.ContentScope;

import device.report.RewardPlayerContent;

public final class ComposableRoute extends Lambda implements Function4 {

    public final int changedFlags;

    public final NavigationController navigationController;

    public final VideoPauseViewModel viewModel;

    public ComposableRoute(NavigationController navigationController, VideoPauseViewModel viewModel, int changedFlags) {
        super(4);
        this.changedFlags = changedFlags;
        this.navigationController = navigationController;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        int flags = this.changedFlags;
        NavigationController navigationController = this.navigationController;
        VideoPauseViewModel viewModel = this.viewModel;
        ContentScope scope = (ContentScope) scopeArg;
        BackStackEntry backStackEntry = (BackStackEntry) entryArg;
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Only the bits of 112 in the captured flags survive, and then 8 is set: flags 48 give 48
        // | 8 = 56, and flags 7 give 0 | 8 = 8.
        RewardPlayerContent.render(navigationController, viewModel, composer, (flags & 112) | 8);
        return Unit.INSTANCE;
    }
}
