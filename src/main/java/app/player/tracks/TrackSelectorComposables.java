// The track selector composables; nothing in the app opens the track selector screen, so render composes nothing.
package app.player.tracks;

public class TrackSelectorComposables {
    public static void render(com.google.android.gms.internal.ads.UC source, runtime.Composer composer, int changed) {
    }

    /** The list of a control's choices: a button for each (label, value) pair that hands onSelect its label and value. */
    public static void trackLabel(java.util.List items, String selected, kotlin.jvm.functions.Function2 onSelect, M.q_2 composer, int changed) {
        for (Object item : items) {
            H6.i_2 pair = (H6.i_2) item;
            material.Buttons.button((kotlin.jvm.functions.Function0) () -> onSelect.invoke(pair.first, pair.second), (kotlin.jvm.functions.Function2) (inner, flags) -> {
                material.Texts.text((String) pair.first, (M.q_2) inner);
                return kotlin.Unit.INSTANCE;
            }, composer);
        }
    }
}
