package com.google.android.gms.internal.ads;

// Stands for Dagger's Factory.
public interface SB extends YB {
}
