package app.measurement;

import app.jsengine.ContextHolder;
import com.google.android.gms.internal.ads.f8;
import com.google.android.gms.internal.ads.p8;
import java.util.ArrayList;

// Stands for Mobile Ads' JS-engine page-load listener.
public class EventTrace {
    public EventTrace(ContextHolder holder, ArrayList list, long startedAt, p8 bridge, f8 engine) {
    }
}
