package device.report

import android.app.Activity
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.player.VideoScreenLambda
import app.rewards.VideoPauseViewModel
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
}
