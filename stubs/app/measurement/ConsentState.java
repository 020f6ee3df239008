package app.measurement;

import android.os.Bundle;
import java.util.EnumMap;

// Stands for measurement's consent settings: a Boolean per type (null unset) and the source priority.
public class ConsentState {
    public final EnumMap<ConsentType, Boolean> values = new EnumMap<>(ConsentType.class);
    public final int priority;

    public ConsentState(Boolean adStorage, Boolean analyticsStorage, int priority) {
        values.put(ConsentType.AD_STORAGE, adStorage);
        values.put(ConsentType.ANALYTICS_STORAGE, analyticsStorage);
        this.priority = priority;
    }

    public static ConsentState fromBundle(int priority, Bundle bundle) {
        return new ConsentState(parseFlag(bundle.getString("ad_storage")), parseFlag(bundle.getString("analytics_storage")), priority);
    }

    public static Boolean parseFlag(String value) {
        return "granted".equals(value) ? Boolean.TRUE : "denied".equals(value) ? Boolean.FALSE : null;
    }

    public boolean isGranted(ConsentType type) {
        return values.get(type) != Boolean.FALSE;
    }
}
