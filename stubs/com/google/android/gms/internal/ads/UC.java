// The input of the track selector screen, written under a Mobile Ads name; only passed around.
package com.google.android.gms.internal.ads;

public final class UC {
}
