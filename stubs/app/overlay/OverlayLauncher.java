package app.overlay;

import android.content.Context;
import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;

// Stands for Mobile Ads' ad overlay launcher: shows nothing.
public class OverlayLauncher {
    public static void show(Context context, AdOverlayInfoParcel info, boolean allowed) {
    }
}
