package com.google.android.gms.internal.ads;

import java.util.Map;
import org.json.JSONObject;

// Stands for the Mobile Ads ad WebView: drops the events it is sent.
public class jd {
    public final Client client = new Client();

    public Client N() {
        return client;
    }

    public void a(String event, Map params) {
    }

    public void w(String event, JSONObject data) {
    }

    // Stands for the ad WebView's client.
    public static class Client {
        public Object t;
    }
}
