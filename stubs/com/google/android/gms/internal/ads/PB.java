package com.google.android.gms.internal.ads;

// Stands for Dagger's Lazy.
public interface PB extends YB {
}
