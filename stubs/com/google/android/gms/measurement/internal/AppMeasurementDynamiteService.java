package com.google.android.gms.measurement.internal;

import app.measurement.MeasurementCore;

// Stands for measurement's AppMeasurementDynamiteService: its core.
public class AppMeasurementDynamiteService {
    public MeasurementCore c;
}
