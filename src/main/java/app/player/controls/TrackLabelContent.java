/*
 * Calls TrackSelectorComposables.trackLabel again with the stored items, selection and onSelect,
 * plus the M.q_2 passed to invoke. Both variant branches are identical.
 */
package app.player.controls;

import app.player.tracks.TrackSelectorComposables;

import java.util.List;

public final class TrackLabelContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public final int variant;
    public final List items;
    public final String selected;
    public final kotlin.jvm.functions.Function2 onSelect;
    /**
     * Passed on with bit 0 set through M.c_2.Z; for example, 4 becomes 5 before the call.
     */
    public final int changed;

    public TrackLabelContent(List items, String selected, kotlin.jvm.functions.Function2 onSelect, int changed, int variant) {
        // Arity 2 matches the two-argument invoke.
        super(2);
        this.variant = variant;
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        // The second argument is unboxed and then discarded, so a null there throws.
        M.q_2 composer = (M.q_2) obj;
        ((Number) obj2).intValue();
        switch (variant) {
            case 0: {
                int updateChangedFlags = M.c_2.Z(this.changed | 1);
                TrackSelectorComposables.trackLabel(this.items, this.selected, this.onSelect, composer, updateChangedFlags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int updateChangedFlags = M.c_2.Z(this.changed | 1);
                TrackSelectorComposables.trackLabel(this.items, this.selected, this.onSelect, composer, updateChangedFlags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
