// The track selector composables; nothing in the app opens the track selector screen, so render composes nothing.
package app.player.tracks;

public class TrackSelectorComposables {
    public static void render(com.google.android.gms.internal.ads.UC source, runtime.Composer composer, int changed) {
    }

    /** The list of a control's choices (labels, the selected one, onSelect); it only draws, and the stand-in composer draws nothing. */
    public static void trackLabel(java.util.List items, String selected, U6.e_2 onSelect, M.q_2 composer, int changed) {
    }
}
