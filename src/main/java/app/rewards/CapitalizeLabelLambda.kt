package app.rewards

import app.mode.PlaybackMode
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Publishes the playback mode label as is and in its display form.
fun capitalizeLabelLambda(viewModel: VideoPauseViewModel) {
    val text: String = viewModel.playbackMode.label
    viewModel.rawLabel.value = text
    if (viewModel.playbackMode == PlaybackMode.HD) {
        // HD is fully upper-cased; the English locale keeps the result independent of the device
        // locale.
        viewModel.capitalizedLabel.value = text.uppercase(Locale.ENGLISH)
    } else {
        // Other modes only title-case their first character, e.g. "auto" becomes "Auto".
        viewModel.capitalizedLabel.value = text.replaceFirstChar { if (it.isLowerCase()) it.titlecase(Locale.ROOT) else it.titlecase() }
    }
}

// What Java launches as new CapitalizeLabelLambda(viewModel, null): runs capitalizeLabelLambda in the coroutine it is started in.
class CapitalizeLabelLambda(private val viewModel: VideoPauseViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = capitalizeLabelLambda(viewModel)
}
