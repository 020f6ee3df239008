/*
 * Re-invokes VideoComposeUtils.VideoListHeader with only its captured changed flags, once per
 * invoke.
 */
package app.ui;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerUtils;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import app.video.VideoComposeUtils;

public final class VideoListHeaderLambda extends Lambda implements Function2 {
    public final int $$changed;

    public VideoListHeaderLambda(int changed) {
        super(2);
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // VideoListHeader takes its flags before the composer, the reverse of the other
        // composables' order, and the flags get bit 0 forced on first.
        VideoComposeUtils.VideoListHeader(ComposerUtils.updateChangedFlags(this.$$changed | 1), composer);
        return Unit.INSTANCE;
    }
}
