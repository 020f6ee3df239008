package device.report

import android.app.Activity
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.player.VideoScreenLambda
import app.rewards.VideoPauseViewModel
import com.talnotix.pocketmonster.models.vo.VideoLanguagePlayUrl
import futures.FutureUtils
import navigation.NavigationController
import runtime.Composer
import runtime.ComposerUtils

/** The player screen as a navigation route: the same player, for the video the view model holds. */
object RewardPlayerContent {
    @JvmStatic
    fun render(navController: NavigationController, viewModel: VideoPauseViewModel, composer: Composer, changed: Int) {
        val owner = composer.consume(AndroidCompositionLocals_androidKt.LocalLifecycleOwner)
        val activity = composer.consume(AndroidCompositionLocals_androidKt.LocalContext) as Activity
        ComposerUtils.disposableEffect(VideoScreenLambda(owner, activity, navController, 21), composer)
        FutureUtils.render(viewModel.peerInfo?.id ?: "", viewModel, composer, 0)
    }

    /** The player at its scale, whose tap runs onClick, and the scale's label. */
    @JvmStatic
    fun show(player: androidx.media3.exoplayer.ExoPlayer, state: playback.PlayerState?, items: List<*>, languages: List<*>, label: String, scale: Float, onClick: () -> Unit, composer: Composer, changed: Int) {
        helpers.PlayerUtils.applyScale(player, scale, onClick, composer, changed, 0)
        helpers.ScaleUtils.setScale(scale, composer, changed)
    }

    /** The label of the video's resolution of that size in the given language, or null when it has none. */
    @JvmStatic
    fun formatLabel(language: String, width: Int, height: Int, languages: List<VideoLanguagePlayUrl>): String? =
        languages.firstOrNull { it.language == language }?.resolutions?.firstOrNull { it.width == width && it.height == height }?.label
}
