/*
 * When invoked with a composer, calls RewardPlayerContent.show again with the player, player
 * state, both item lists, label, scale and callback captured at construction.
 */
package app.player.controls;

import androidx.media3.exoplayer.ExoPlayer;

import runtime.Composer;
import runtime.ComposerUtils;

import java.util.List;

import device.report.RewardPlayerContent;

public final class PlayerContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public final List primaryItems;
    public final List secondaryItems;
    public final playback.PlayerState playerState;
    public final String label;

    public final float scale;

    public final kotlin.jvm.functions.Function0 callback;

    public final ExoPlayer player;

    /**
     * These are the changed flags from the original call. invoke sets their lowest bit and passes
     * the result through ComposerUtils.updateChangedFlags before handing it on, so each invocation
     * starts from the same captured value.
     */
    public final int changed;

    public PlayerContentLambda(ExoPlayer player, playback.PlayerState playerState, List primaryItems,

    List secondaryItems, String label, float scale, kotlin.jvm.functions.Function0 callback, int changed) {
        super(2);
        this.player = player;
        this.playerState = playerState;
        this.primaryItems = primaryItems;
        this.secondaryItems = secondaryItems;
        this.label = label;
        this.scale = scale;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int changedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
        RewardPlayerContent.show(this.player, this.playerState, this.primaryItems, this.secondaryItems, this.label, this.scale, this.callback, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
