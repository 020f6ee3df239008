/*
 * When invoked with a composer, calls PlayerUtils.applyScale again with the captured player, scale
 * and callback.
 */
package app.player.controls;

import androidx.media3.exoplayer.ExoPlayer;

import runtime.Composer;
import runtime.ComposerUtils;

import helpers.PlayerUtils;

public final class PlayerScaleLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public final float scale;
    public final kotlin.jvm.functions.Function0 callback;
    public final int changed;
    public final int defaults;

    public final ExoPlayer player;

    public PlayerScaleLambda(ExoPlayer player, float scale, kotlin.jvm.functions.Function0 callback, int changed, int defaults) {
        super(2);
        this.player = player;
        this.scale = scale;
        this.callback = callback;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int changedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
        // defaults is passed through unchanged, while changed gets its lowest bit set and is run
        // through ComposerUtils.updateChangedFlags first.
        PlayerUtils.applyScale(this.player, this.scale, this.callback, composer, changedFlags, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
