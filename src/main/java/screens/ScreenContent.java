// The content of the intro, splashPermission and splash routes (kinds 0, 1, 2). What the first two show is not in the tree; the splash counts down and then goes home.
package screens;

import app.player2.SplashCountdownTimer;
import app.ui.HomeRouteCoroutine;

import jvm.ContinuationImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import runtime.Composer;
import runtime.ComposerUtils;
import runtime.State;

public final class ScreenContent extends ContinuationImpl implements Function4 {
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
        if (kind == 2) {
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
