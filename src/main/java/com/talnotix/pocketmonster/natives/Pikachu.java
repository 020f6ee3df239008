/*
 * Native methods implemented in the library "vp", which the static block loads when the class
 * initialises so the calls can bind.
 */
package com.talnotix.pocketmonster.natives;

import android.app.Activity;
import android.os.Bundle;

import java.util.HashMap;

public final class Pikachu {
    public final native void getHeaders(long inCalc, HashMap<String, String> outResult);

    public final native void onAttached();

    public final native void onCreate(Activity activity, Bundle savedInstanceState);

    static {
        System.loadLibrary("vp");
    }
}
