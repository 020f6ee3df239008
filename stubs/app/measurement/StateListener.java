package app.measurement;

import com.google.android.gms.internal.ads.Tq;
import com.google.android.gms.internal.ads.ok;
import java.util.concurrent.Callable;

// Stands for Mobile Ads' callable run when every adapter has started.
public class StateListener implements Callable {
    public StateListener(int kind, ok initializer, Tq session, boolean flag) {
    }

    public Object call() {
        return null;
    }
}
