package com.google.android.gms.internal.ads;

// Stands for Dagger's Provider.
public interface YB {
    Object c();
}
