package com.google.android.gms.internal.measurement;

import android.os.Bundle;

// Stands for measurement's InitializationParams.
public class Z_2 {
    public Bundle s;
    public String n;
}
