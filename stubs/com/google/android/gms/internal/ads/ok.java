package com.google.android.gms.internal.ads;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import org.json.JSONObject;

// Stands for Mobile Ads' AdapterInitializer.
public class ok {
    public Object f;
    public Factory h;
    public Executor i;
    public Executor j;
    public ScheduledExecutorService k;
    public Zj l;
    public Pings o;
    public dc e;
    public Yq p;

    public List a() {
        return null;
    }

    public void d(String adapter, int state, String description, boolean ready) {
    }

    // Stands for the mediation adapter factory.
    public interface Factory {
        fq b(String name, JSONObject config) throws Zp;
    }

    // Stands for the initializer's pings.
    public interface Pings {
        void s(String adapter);

        void n(String reason);
    }
}
