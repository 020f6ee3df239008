package app.player.controls;

/**
 * Holds only static wrappers; each pairs a distinct fixed int key and false with one shared
 * PlayerIconLambda constant. Variants 7 to 9 get no wrapper here.
 */
public abstract class PlayerIconComposables {

    public static final U.a_2 replay10Composable;
    public static final U.a_2 forward10Composable;
    public static final U.a_2 volumeUpComposable;
    public static final U.a_2 timerComposable;
    public static final U.a_2 hdComposable;
    public static final U.a_2 fullscreenComposable;
    public static final U.a_2 downloadComposable;

    static {
        // Reading these constants forces PlayerIconLambda to initialize first, so no wrapper
        // receives a null lambda.
        PlayerIconLambda replay10Icon = PlayerIconLambda.replay10Icon;
        replay10Composable = new U.a_2(458294948, false, replay10Icon);
        
        PlayerIconLambda forward10Icon = PlayerIconLambda.forward10Icon;
        forward10Composable = new U.a_2(-1876355796, false, forward10Icon);
        
        PlayerIconLambda volumeUpIcon = PlayerIconLambda.volumeUpIcon;
        volumeUpComposable = new U.a_2(-849861894, false, volumeUpIcon);
        
        PlayerIconLambda timerIcon = PlayerIconLambda.timerIcon;
        timerComposable = new U.a_2(79298201, false, timerIcon);
        
        PlayerIconLambda hdIcon = PlayerIconLambda.hdIcon;
        hdComposable = new U.a_2(1008458296, false, hdIcon);
        
        PlayerIconLambda fullscreenIcon = PlayerIconLambda.fullscreenIcon;
        fullscreenComposable = new U.a_2(1937618391, false, fullscreenIcon);
        
        PlayerIconLambda downloadIcon = PlayerIconLambda.downloadIcon;
        downloadComposable = new U.a_2(-1428188810, false, downloadIcon);
    }
}
