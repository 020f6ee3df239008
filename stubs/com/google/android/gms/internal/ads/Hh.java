package com.google.android.gms.internal.ads;

// Stands for measurement's EventInterceptor.
public interface Hh {
}
