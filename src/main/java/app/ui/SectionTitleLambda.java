/*
 * Re-invokes VideoComposeUtils.SectionTitle with the message, style, text and container colours
 * and changed flags captured at construction, so a later composition can run it again with only a
 * composer.
 */
package app.ui;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerUtils;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import text.TextStyle;

import app.video.VideoComposeUtils;

public final class SectionTitleLambda extends Lambda implements Function2 {
    public final String $message;
    public final TextStyle $style;
    public final long $color;
    public final long $containerColor;
    public final int $$changed;

    public SectionTitleLambda(String message, TextStyle style, long color, long containerColor, int changed) {
        super(2);
        this.$message = message;
        this.$style = style;
        this.$color = color;
        this.$containerColor = containerColor;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The flags come from the captured value with bit 0 forced on, for example 6 | 1 = 7, and
        // then pass through ComposerUtils.updateChangedFlags.
        int changedFlags = ComposerUtils.updateChangedFlags(this.$$changed | 1);
        VideoComposeUtils.SectionTitle(this.$message, this.$style, this.$color, this.$containerColor, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
