package futures

import android.app.AlertDialog
import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Q_2
import app.player.VideoScreenLambda
import app.player.controls.CoinDialogCancelListener
import app.player.controls.CoinDialogOkListener
import app.player.controls.CoinToastCoroutine
import app.player.controls.ModeSelectionCallback
import app.player.controls.NoOpAction
import app.player.controls.PlaybackPauseHandler
import app.player.controls.PlayerControlsContent
import app.player.controls.PlayerIconLambda
import app.player.controls.VideoViewTracker
import app.player.screen.ControlsComposables
import app.player.ui.VideoLifecycleObserver
import app.player2.PlayerTracker
import app.rewards.CoinViewModel
import app.rewards.PeerVideoInfo
import app.rewards.VideoPauseViewModel
import com.talnotix.pocketmonster.models.vo.ContentItem
import com.talnotix.pocketmonster.models.vo.VideoData
import playback.PlaybackHandler
import runtime.Composer
import runtime.ComposerUtils
import views.ComponentActivity

/**
 * The player screen of VideoPlayerActivity: the view model loads the video that the id names, its
 * URL plays in a PlayerView under the controls, and the watching is tracked until the screen goes.
 * The coin gate: playing spends coins (PlaybackPauseHandler), at zero the player pauses and the coin
 * dialog offers a rewarded ad for more.
 */
object FutureUtils {
    @JvmStatic
    fun render(id: String, viewModel: VideoPauseViewModel, composer: Composer, changed: Int) {
        val context = composer.consume(AndroidCompositionLocals_androidKt.LocalContext) as Context
        val owner = composer.consume(AndroidCompositionLocals_androidKt.LocalLifecycleOwner) as LifecycleOwner
        val activity = context as ComponentActivity
        val coinViewModel = activity.viewModelStore.computeIfAbsent(CoinViewModel::class.java.name) { CoinViewModel(activity.application) } as CoinViewModel
        val trackSelector = PlaybackHandler()
        val player = O1.H_2().also { it.trackSelector = trackSelector }
        val playerState = M.c_2.P(player)
        val tracker = PlayerTracker(player)
        player.listeners.add(tracker.stateListener)
        player.W.q.add(tracker.eventListener)
        val isPaused = M.c_2.P(false)
        ComposerUtils.disposableEffect(VideoScreenLambda(owner, player, M.c_2.P(Handler(Looper.getMainLooper())), 15), composer)
        ComposerUtils.disposableEffect(VideoScreenLambda(owner, context, isPaused, 20), composer)
        ComposerUtils.androidView(VideoScreenLambda(context, playerState, M.c_2.P(false)), composer)
        val observer = VideoLifecycleObserver(viewModel, M.c_2.P(false), playerState, 1)
        owner.lifecycle.addObserver(observer)
        ComposerUtils.disposableEffect({ _: Any? -> VideoViewTracker(viewModel, owner.lifecycle as Q_2, observer, tracker, context, playerState) }, composer)
        val outOfCoins = M.c_2.P(false)
        val coins = M.c_2.P(coinViewModel.rewardsFlow.value)
        val coinDialog by lazy {
            val config = coinViewModel.coinDialogConfig
            AlertDialog.Builder(activity).setTitle(config?.title).setMessage(config?.message)
                .setPositiveButton(config?.ctaOk ?: "OK", CoinDialogOkListener(coinViewModel, activity, isPaused, playerState))
                .setNegativeButton(config?.ctaNo ?: "No", CoinDialogCancelListener()).create()
        }
        val showCoinDialog = { coinDialog.show() }
        // The coins, when they change: a toast at the config's counts, and at zero the player pauses and the dialog shows until there are coins again.
        ComposerUtils.launchedEffect(coinViewModel.rewardsFlow, composer) {
            coins.value = coinViewModel.rewardsFlow.value
            CoinToastCoroutine(activity, coins, outOfCoins, coinViewModel, M.c_2.P(true), playerState, null).invokeSuspend(Unit)
        }
        ComposerUtils.launchedEffect(outOfCoins.flow, composer) { if (outOfCoins.value == true) showCoinDialog() else coinDialog.dismiss() }
        // The controls, for the video's data once it is in; pressing play while out of coins shows the dialog again.
        val onEvent: (Any?) -> Any? = { VideoScreenLambda(ModeSelectionCallback.NO_OP_FIRST, showCoinDialog, outOfCoins, 17).invoke(it) }
        val onPlaying = PlaybackPauseHandler(PlayerIconLambda.booleanActionFirst, activity, coinViewModel, outOfCoins, playerState,
            M.c_2.P(false), null, viewModel, M.c_2.P(null))
        ComposerUtils.restartable(listOf(viewModel.videoData.flow), composer) { controls ->
            (viewModel.videoData.value as VideoData?)?.let { data ->
                ControlsComposables.controlsOverlay(player, coinViewModel, NoOpAction.NO_OP, data.languages, trackSelector, viewModel.peerInfo?.id ?: id, onEvent,
                    onPlaying, PlayerControlsContent(playerState, 2), controls, 0, 0)
            }
        }
        // The id given to the screen is the first video; onNewIntent switches it the same way.
        if (id.isNotBlank() && viewModel.peerInfo == null) {
            viewModel.peerInfo = PeerVideoInfo(id)
            viewModel.setLoading(true)
        }
        // While loading (isLoading holds the loading flag), the video the peer info names is loaded.
        ComposerUtils.launchedEffect(composer) {
            viewModel.isLoading.flow.collect { loading ->
                val peer = viewModel.peerInfo
                if (loading == true && peer != null) {
                    viewModel.contentItem.value = ContentItem(t = peer.id)
                    viewModel.loadVideoUrl()
                }
            }
        }
        ComposerUtils.launchedEffect(composer) {
            viewModel.videoData.flow.collect { data -> (data as VideoData?)?.playUrl?.let { viewModel.videoUrl.value = it } }
        }
        ComposerUtils.launchedEffect(composer) {
            viewModel.videoUrl.flow.collect { url ->
                if (url is String) {
                    player.A(H1.I.fromUri(url))
                    player.c0()
                    player.i0(true)
                }
            }
        }
    }
}
