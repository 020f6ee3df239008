/*
 * A one-argument callback that receives v0.o_2 coordinates and stores a Q0.e_2 built from them in
 * offsetState. All three variant branches run the same steps, so the variant value does not change
 * the result.
 */
package app.player.controls;

import M.Y_2;

public final class SizeMeasureCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final int variant;
    public final Q0.b_2 density;
    public final Y_2 offsetState;

    public SizeMeasureCallback(Q0.b_2 density, Y_2 offsetState, int variant) {
        super(1);
        this.variant = variant;
        this.density = density;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke(Object object) {
        int variant = this.variant;
        // A non-v0.o_2 argument fails this cast, and a null fails the check in each branch.
        v0.o_2 coordinates = (v0.o_2) object;
        switch (variant) {
            case 0: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(coordinates, "coordinates");
                // e(0L) is called on the coordinates, its result goes through e0.c_2.d to produce
                // a float, and density.b0 turns that float into the value that is stored.
                float x = e0.c_2.d(coordinates.e(0L));
                float dp = this.density.b0(x);
                // A new Q0.e_2 is written on every call, even when the value is the same as
                // before.
                this.offsetState.setValue(new Q0.e_2(dp));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(coordinates, "coordinates");
                float x = e0.c_2.d(coordinates.e(0L));
                float dp = this.density.b0(x);
                this.offsetState.setValue(new Q0.e_2(dp));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(coordinates, "coordinates");
                float x = e0.c_2.d(coordinates.e(0L));
                float dp = this.density.b0(x);
                this.offsetState.setValue(new Q0.e_2(dp));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
