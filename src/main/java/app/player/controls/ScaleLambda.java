/*
 * When invoked with a composer, calls ScaleUtils.setScale again with the captured scale and
 * updated changed flags.
 */
package app.player.controls;

import runtime.Composer;
import runtime.ComposerUtils;

import helpers.ScaleUtils;

public final class ScaleLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public final float scale;
    public final int changed;

    /**
     * Takes the changed flags first and the scale second, the reverse of the field order.
     */
    public ScaleLambda(int i, float f) {
        super(2);
        this.scale = f;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int i = ComposerUtils.updateChangedFlags(this.changed | 1);
        float f = this.scale;
        ScaleUtils.setScale(f, composer, i);
        return kotlin.Unit.INSTANCE;
    }
}
