package com.google.android.gms.internal.ads;

// Stands for a Mobile Ads provider.
public interface Fe extends YB {
}
