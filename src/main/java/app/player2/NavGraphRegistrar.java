/*
 * Navigates a controller to a named route through a kind 0 NavActionLambda and logs analytics
 * events. A static flag turns away a navigation started while another is in progress.
 */
package app.player2;

import S2.x_2;

import android.os.Bundle;

import app.usage.AnalyticsLogger;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NavGraphRegistrar {
    // blocks a navigation asked for while another one runs; cleared when it ends
    public static boolean navigationRegistered = false;

    public static void navigateToScreen(x_2 navController, String routeName, final Function1 contentBuilder) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(contentBuilder, "builder");

        // A call made while a navigation runs returns here.
        if (navigationRegistered) return;
        // Any Exception is swallowed, and an exception in navController.i skips both log events.
        // The finally block always clears the flag. For "liveTV", enter_live_tv_list is logged
        // before enter_screen.
        try {
            navigationRegistered = true;
            navController.i(routeName, new NavActionLambda(0, contentBuilder));
            if (Intrinsics.areEqual(routeName, "liveTV")) {
                AnalyticsLogger.instance.logEvent(null, "enter_live_tv_list");
            }
            Bundle bundle = new Bundle();
            bundle.putString("screen_name", routeName);
            AnalyticsLogger.instance.logEvent(bundle, "enter_screen");
        } catch (Exception e) {
        } finally {
            navigationRegistered = false;
        }
    }
}
