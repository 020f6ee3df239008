package com.talnotix.pocketmonster;

import analytics.AnalyticsHolder;

import android.os.Bundle;

import com.talnotix.pocketmonster.natives.Pikachu;

import views.k_2;

public final class MainActivity extends k_2 {

	@Override public final void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// This runs after super.onCreate, so the activity is already set up when it is called.
		new Pikachu().onCreate(this, bundle);
		AnalyticsHolder.instance.a(null, "splash_cool");

	}
}
