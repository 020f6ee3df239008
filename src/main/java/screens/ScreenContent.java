// The content of the intro, splashPermission and splash routes (kinds 0, 1, 2). What intro shows is not in the tree: it goes on to splashPermission at once. splashPermission asks
// for the video read permissions through a launcher registered on the activity and, once answered (granted or not) or on the prompt's second callback, goes on to splash; the
// splash counts down and then goes home.
package screens;

import activity.PermissionLauncher;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.player2.NavGraphRegistrar;
import app.player2.NoOpNavBuilder;
import app.player2.SplashCountdownTimer;
import app.ui.HomeRouteCoroutine;
import app.ui.RequestPermissionsTask;
import app.ui.StateSetterLambda;
import app.video.VideoComposeUtils;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import runtime.Composer;
import runtime.ComposerUtils;
import runtime.MutableState;
import runtime.State;

public final class ScreenContent extends Lambda implements Function4 {
    public static final long SPLASH_SECONDS = 3;

    public final navigation.NavController navController;
    public final int kind;

    public ScreenContent(navigation.NavController navController, int kind) {
        super(4);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        if (kind == 0) {
            ComposerUtils.launchedEffect((Composer) composerArg, (effectScope, continuation) -> {
                NavGraphRegistrar.navigateToScreen(navController, "splashPermission", NoOpNavBuilder.INSTANCE);
                return Unit.INSTANCE;
            });
        } else if (kind == 1) {
            Composer composer = (Composer) composerArg;
            views.ComponentActivity activity = (views.ComponentActivity) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            MutableState granted = M.c_2.P(false);
            Function0 toSplash = () -> {
                NavGraphRegistrar.navigateToScreen(navController, "splash", NoOpNavBuilder.INSTANCE);
                return Unit.INSTANCE;
            };
            PermissionLauncher launcher = activity.registerForActivityResult(result -> {
                new StateSetterLambda(granted, 0).invoke(result);
                return toSplash.invoke();
            });
            VideoComposeUtils.PermissionPrompt((Boolean) granted.getValue(), new RequestPermissionsTask(launcher, 2), toSplash, composer, 0);
        } else if (kind == 2) {
            Composer composer = (Composer) composerArg;
            M.e0_2 countdown = M.c_2.N(SPLASH_SECONDS);
            SplashCountdownTimer timer = new SplashCountdownTimer(SPLASH_SECONDS * 1000, countdown);
            ComposerUtils.disposableEffect((Function1<Object, M.F_2>) effectScope -> {
                timer.start();
                return timer::cancel;
            }, composer);
            State ready = () -> countdown.f() == 0L;
            ComposerUtils.launchedEffect(countdown.flow, composer, new HomeRouteCoroutine(navController, ready, null));
        }
        return Unit.INSTANCE;
    }
}
