package app.player2;

import java.util.LinkedHashMap;

public abstract class ItemCache {
    // Shared in-memory cache.
    public static final LinkedHashMap cache = new LinkedHashMap<>();
}
