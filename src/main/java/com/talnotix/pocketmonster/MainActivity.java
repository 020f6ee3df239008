/*
 * Entry activity that runs the base setup, hands itself and its saved state to a new Pikachu, then
 * logs "splash_cool".
 */
package com.talnotix.pocketmonster;

import app.usage.AnalyticsLogger;

import android.os.Bundle;

import com.talnotix.pocketmonster.natives.Pikachu;

import views.ComponentActivity;

public final class MainActivity extends ComponentActivity {

	@Override public final void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		new Pikachu().onCreate(this, bundle);
		AnalyticsLogger.instance.logEvent(null, "splash_cool");

	}
}
