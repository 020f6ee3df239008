package app.client;

import java.util.HashMap;

// Stands for Mobile Ads' flag registry: each flag's default value.
public final class AdsSettings {
    public static final AdsSettings instance = new AdsSettings();
    public final HashMap<Object, Object> flags = new HashMap<>();
}
