/*
 * Process-wide startup that publishes the application as a static singleton, then wires crash
 * reporting to private "wood" preferences. It sets analytics user properties and starts an async
 * analytics task. It then runs or queues a deferred step depending on InitQueue, creates the
 * shared content factory if none exists, and finally notifies Pikachu.
 */
package com.talnotix.pocketmonster;

import actions.DeferredAction;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import reflection.e_2;

import app.crashlytics.CrashlyticsBridge;

import com.google.android.gms.internal.measurement.e0_2;
import com.google.android.gms.internal.measurement.m0_2;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.talnotix.pocketmonster.natives.Pikachu;

import content.ContentDelegateFactory;

import extensions.ContextDelegates;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import init.InitQueue;

import app.prefs.UserPrefsStore;

import startup.AnalyticsInitTask;

import storage.FutureUtils;

public final class MyApplication extends Application {
    /**
     * Set at the start of onCreate and read by the steps that follow it.
     */
    public static MyApplication instance;

    @Override
    public final void onCreate() {
        super.onCreate();
        // Must come first because the next lines read preferences and build the store through
        // instance.
        instance = this;

        CrashlyticsBridge crashlyticsHandler = new CrashlyticsBridge();
        SharedPreferences woodPrefs = instance.getSharedPreferences("wood", Context.MODE_PRIVATE);
        crashlyticsHandler.delegate = woodPrefs;
        // From here on, FutureUtils.current refers to this handler backed by the "wood"
        // preferences.
        FutureUtils.current = crashlyticsHandler;
        FirebaseAnalytics firebaseAnalytics = k5.a_2.a();
        // Analytics user properties
        e0_2 measurement = firebaseAnalytics.a;
        measurement.f(new m0_2(measurement, null, "our_version", "2507290", false));
        measurement.f(new m0_2(measurement, null, "channel", "woodPlayer", false));
        // The same "our_version" value is also written through a second, separate path.
        a.a_2.w().a.c("our_version", "2507290");
        UserPrefsStore userPrefsStore = new UserPrefsStore(instance);
        // Launched on the main dispatcher and not awaited, so onCreate continues while the task
        // runs.
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AnalyticsInitTask(userPrefsStore, firebaseAnalytics, null));

        // Runs now if initialization is done, otherwise queues it
        DeferredAction startupStep = new DeferredAction(21, this);
        if (!InitQueue.ready) InitQueue.pending.add(startupStep);
        else startupStep.invoke();

        // Only fills the factory when it is still null, so one that is already set is kept.
        if (ContentDelegateFactory.sharedInstance == null) {
            e_2 property = ContextDelegates.delegatedProperties[6];
            ContextDelegates.delegate.a(this, property);
            ContentDelegateFactory.sharedInstance = new ContentDelegateFactory(27);
        }
        // Runs last, after the analytics, queue and factory setup above.
        new Pikachu().onAttached();

    }
}
