package app.ui;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerUtils;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import app.video.VideoComposeUtils;

/**
 * Draws VideoListHeader, which takes only the flags.
 */
public final class SingleArgLambda extends Lambda implements Function2 {
    public final int $$default;

    public SingleArgLambda(int i) {
        super(2);
        this.$$default = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set on the captured flags before they are recomputed.
        VideoComposeUtils.VideoListHeader(ComposerUtils.updateChangedFlags(this.$$default | 1), composer);
        return Unit.INSTANCE;
    }
}
