/*
 * Makes an intent for the action com.example.REQUEST_SERVICE in package com.example.companion
 * resolve to RequestService in Robolectric's package manager. Binding that intent then connects to
 * the binder of a RequestService built here, so register must run before the app binds it.
 */
package launcher;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.IBinder;

import com.example.companion.RequestService;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Installs the companion app (stubs/com/example/companion) for com.example.REQUEST_SERVICE: its service resolves and binds. */
public final class Companion {
    public static void register() {
        Application app = RuntimeEnvironment.getApplication();
        ComponentName name = new ComponentName("com.example.companion", RequestService.class.getName());
        Intent intent = new Intent("com.example.REQUEST_SERVICE").setPackage("com.example.companion");
        shadowOf(app.getPackageManager()).addServiceIfNotPresent(name);
        shadowOf(app.getPackageManager()).addIntentFilterForService(name, new IntentFilter(intent.getAction()));
        // The service is created once here, so every bind of this intent receives this one binder.
        IBinder binder = Robolectric.buildService(RequestService.class, intent).create().get().onBind(intent);
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent, name, binder);
    }
}
