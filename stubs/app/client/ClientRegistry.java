package app.client;

import com.google.android.gms.internal.ads.Rb;

// Stands for Mobile Ads' client singletons.
public final class ClientRegistry {
    public static final ClientRegistry instance = new ClientRegistry();
    public final Rb dimensions = new Rb();
}
