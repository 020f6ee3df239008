// The track selector composables; nothing in the app opens the track selector screen, so render composes nothing.
package app.player.tracks;

public class TrackSelectorComposables {
    public static void render(com.google.android.gms.internal.ads.UC source, runtime.Composer composer, int changed) {
    }
}
