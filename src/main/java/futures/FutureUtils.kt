package futures

import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Q_2
import app.player.VideoScreenLambda
import app.player.controls.VideoViewTracker
import app.player.ui.VideoLifecycleObserver
import app.player2.PlayerTracker
import app.rewards.PeerVideoInfo
import app.rewards.VideoPauseViewModel
import com.talnotix.pocketmonster.models.vo.ContentItem
import com.talnotix.pocketmonster.models.vo.VideoData
import playback.PlaybackHandler
import runtime.Composer
import runtime.ComposerUtils

/**
 * The player screen of VideoPlayerActivity: the view model loads the video that the id names, its
 * URL plays in a PlayerView, and the watching is tracked until the screen goes.
 */
object FutureUtils {
    @JvmStatic
    fun render(id: String, viewModel: VideoPauseViewModel, composer: Composer, changed: Int) {
        val context = composer.consume(AndroidCompositionLocals_androidKt.LocalContext) as Context
        val owner = composer.consume(AndroidCompositionLocals_androidKt.LocalLifecycleOwner) as LifecycleOwner
        val player = O1.H_2()
        val playerState = M.c_2.P(player)
        val tracker = PlayerTracker(player)
        player.listeners.add(tracker.stateListener)
        player.W.q.add(tracker.eventListener)
        ComposerUtils.disposableEffect(VideoScreenLambda(player, PlaybackHandler(), ArrayList<Any>()), composer)
        ComposerUtils.disposableEffect(VideoScreenLambda(owner, player, M.c_2.P(Handler(Looper.getMainLooper())), 15), composer)
        ComposerUtils.disposableEffect(VideoScreenLambda(owner, context, M.c_2.P(false), 20), composer)
        ComposerUtils.androidView(VideoScreenLambda(context, playerState, M.c_2.P(false)), composer)
        val observer = VideoLifecycleObserver(viewModel, M.c_2.P(false), playerState, 1)
        owner.lifecycle.addObserver(observer)
        ComposerUtils.disposableEffect({ _: Any? -> VideoViewTracker(viewModel, owner.lifecycle as Q_2, observer, tracker, context, playerState) }, composer)
        // The id given to the screen is the first video; onNewIntent switches it the same way.
        if (id.isNotBlank() && viewModel.peerInfo == null) {
            viewModel.peerInfo = PeerVideoInfo(id)
            viewModel.setLoading(true)
        }
        // While loading (isPlaying holds the loading flag), the video the peer info names is loaded.
        ComposerUtils.launchedEffect(composer) {
            viewModel.isPlaying.flow.collect { loading ->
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
