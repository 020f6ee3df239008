/*
 * Re-invokes VideoComposeUtils.VideoItemCard with one card's captured title, subtitle, URL, view
 * count, start and end times, click handler, changed flags and default mask. Each invoke rebuilds
 * the flags from the captured value, so repeated calls pass the same arguments.
 */
package app.ui;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.video.VideoComposeUtils;

public final class VideoItemCardLambda extends Lambda implements Function2 {
    public final String $title;
    public final String $subtitle;
    public final String $url;
    public final long $viewCount;
    public final long $videoStartMs;
    public final long $videoEndMs;
    public final Function0 $onClick;
    public final int $$changed;
    public final int $$default;

    public VideoItemCardLambda(String title, String subtitle, String url, long viewCount, long videoStartMs, long videoEndMs, Function0 onClick, int changed, int defaults) {
        super(2);
        this.$title = title;
        this.$subtitle = subtitle;
        this.$url = url;
        this.$viewCount = viewCount;
        this.$videoStartMs = videoStartMs;
        this.$videoEndMs = videoEndMs;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is forced on before ComposerUtils.updateChangedFlags, so a captured 0 becomes 1
        // and a captured 3 stays 3.
        int changedFlags = ComposerUtils.updateChangedFlags(this.$$changed | 1);
        // The default mask goes through unchanged as the last argument, after the composer and
        // flags, in the order VideoItemCard declares.
        VideoComposeUtils.VideoItemCard(this.$title, this.$subtitle, this.$url, this.$viewCount, this.$videoStartMs, this.$videoEndMs, this.$onClick, composer, changedFlags, this.$$default);
        return Unit.INSTANCE;
    }
}
