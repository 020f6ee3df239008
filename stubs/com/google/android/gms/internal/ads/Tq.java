package com.google.android.gms.internal.ads;

// Stands for Mobile Ads' trace session.
public class Tq {
    public void f() {
    }

    public void J(String name) {
    }

    public void g0(Throwable error) {
    }

    public void f0(boolean ok) {
    }

    public Tq k() {
        return this;
    }
}
