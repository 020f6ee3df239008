// Stand-in for androidx.activity.compose.setContent: a plain FrameLayout becomes the activity's view and the content is composed once through the composer stand-in, disposed when the activity is destroyed.
package e;

import android.widget.FrameLayout;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import kotlin.jvm.functions.Function2;

import views.ComponentActivity;

public final class f {
    public static void a(ComponentActivity activity, Function2 content) {
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root);
        M.q_2 composer = new M.q_2(root);
        composer.locals.put(AndroidCompositionLocals_androidKt.LocalContext, activity);
        composer.locals.put(AndroidCompositionLocals_androidKt.LocalLifecycleOwner, activity);
        content.invoke(composer, 0);
        activity.getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                composer.dispose();
            }
        });
    }
}
