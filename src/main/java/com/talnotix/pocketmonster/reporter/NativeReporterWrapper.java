/*
 * reportWrongSign logs an event named "wrong_sign" through the shared FirebaseAnalytics instance
 * held by AnalyticsLogger, passing null as the first argument.
 */
package com.talnotix.pocketmonster.reporter;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.usage.AnalyticsLogger;

public final class NativeReporterWrapper {
    public final void reportWrongSign() {
        FirebaseAnalytics analytics = AnalyticsLogger.analytics;
        AnalyticsLogger.analytics.a(null, "wrong_sign");
    }
}
