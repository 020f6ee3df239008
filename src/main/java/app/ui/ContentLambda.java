package app.ui;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.video.VideoComposeUtils;

/**
 * Re-renders VideoItemCard with the values captured at creation. The card is redrawn from these
 * values, not from current state.
 */
public final class ContentLambda extends Lambda implements Function2 {
    public final String $title;
    public final String $subtitle;
    public final String $url;
    public final long $viewCount;
    public final long $videoStartMs;
    public final long $videoEndMs;
    public final Function0 $onClick;
    public final int $$changed;
    public final int $$default;

    public ContentLambda(String str, String str2, String str3, long j, long j2, long j3, Function0 function0, int i, int i2) {
        super(2);
        this.$title = str;
        this.$subtitle = str2;
        this.$url = str3;
        this.$viewCount = j;
        this.$videoStartMs = j2;
        this.$videoEndMs = j3;
        this.$onClick = function0;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a Number, but its value is not used.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set on the captured changed flags before they are passed on. The default mask
        // is passed as is.
        int iUpdateChangedFlags = ComposerUtils.updateChangedFlags(this.$$changed | 1);
        long j = this.$videoEndMs;
        Function0 function0 = this.$onClick;
        VideoComposeUtils.VideoItemCard(this.$title, this.$subtitle, this.$url, this.$viewCount, this.$videoStartMs, j, function0, composer, iUpdateChangedFlags, this.$$default);
        return Unit.INSTANCE;
    }
}
