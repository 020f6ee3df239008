package com.google.android.gms.internal.ads;

// Stands for Mobile Ads' adapter-creation exception.
public class Zp extends Exception {
}
