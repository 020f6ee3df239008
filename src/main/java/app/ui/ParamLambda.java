package app.ui;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerUtils;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import text.TextStyle;

import app.video.VideoComposeUtils;

/**
 * Draws SectionTitle with the message, text style and two colors captured at creation.
 */
public final class ParamLambda extends Lambda implements Function2 {
    public final String $message;
    public final TextStyle $icon;
    public final long $color;
    public final long $containerColor;
    public final int $$changed;

    public ParamLambda(String str, TextStyle textStyle, long j, long j2, int i) {
        super(2);
        this.$message = str;
        this.$icon = textStyle;
        this.$color = j;
        this.$containerColor = j2;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        String str = this.$message;
        // Bit 0 is set on the captured changed flags before they are passed on.
        int iUpdateChangedFlags = ComposerUtils.updateChangedFlags(this.$$changed | 1);
        long j = this.$color;
        long j2 = this.$containerColor;
        VideoComposeUtils.SectionTitle(str, this.$icon, j, j2, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
