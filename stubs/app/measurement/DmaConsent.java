package app.measurement;

import android.os.Bundle;
import java.util.HashMap;

// Stands for measurement's DMA consent settings; stored settings are not kept (priority 100, unset).
public class DmaConsent {
    public final HashMap<String, Boolean> values = new HashMap<>();
    public final int priority;

    /**
     * dmaRegion and cps are dropped here; the SDK's DMA settings keep both.
     */
    public DmaConsent(Boolean adUserData, int priority, Boolean dmaRegion, String cps) {
        values.put("ad_user_data", adUserData);
        this.priority = priority;
    }

    public static DmaConsent parse(String stored) {
        return new DmaConsent(null, 100, null, null);
    }

    public static DmaConsent fromBundle(int priority, Bundle bundle) {
        return new DmaConsent(ConsentState.parseFlag(bundle.getString("ad_user_data")), priority, null, null);
    }
}
