/*
 * Holds seven shared U.a_2 instances, one for each vector-building PlayerIconLambda variant 0 to
 * 6. Each is created once in the static initializer with its own int key, false and its lambda, so
 * callers reuse the same objects.
 */
package app.player.controls;

public abstract class PlayerIconComposables {

    public static final U.a_2 replay10Composable;
    public static final U.a_2 forward10Composable;
    public static final U.a_2 volumeUpComposable;
    public static final U.a_2 timerComposable;
    public static final U.a_2 hdComposable;
    public static final U.a_2 fullscreenComposable;
    public static final U.a_2 downloadComposable;

    static {
        // Reading PlayerIconLambda's static fields here initializes that class first, so every
        // lambda passed in is already assigned when these wrappers are built.
        replay10Composable = new U.a_2(458294948, false, PlayerIconLambda.replay10Icon);
        forward10Composable = new U.a_2(-1876355796, false, PlayerIconLambda.forward10Icon);
        volumeUpComposable = new U.a_2(-849861894, false, PlayerIconLambda.volumeUpIcon);
        timerComposable = new U.a_2(79298201, false, PlayerIconLambda.timerIcon);
        hdComposable = new U.a_2(1008458296, false, PlayerIconLambda.hdIcon);
        fullscreenComposable = new U.a_2(1937618391, false, PlayerIconLambda.fullscreenIcon);
        downloadComposable = new U.a_2(-1428188810, false, PlayerIconLambda.downloadIcon);
    }
}
