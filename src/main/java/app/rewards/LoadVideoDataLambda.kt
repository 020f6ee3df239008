package app.rewards

import com.talnotix.pocketmonster.models.vo.ApiResponse
import com.talnotix.pocketmonster.models.vo.ContentItem
import com.talnotix.pocketmonster.models.vo.VideoData
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Loads the video for the item and publishes its data and any not-found message.
suspend fun loadVideoDataLambda(
    viewModel: VideoPauseViewModel,
    item: ContentItem
) {
    // The spinner shows only while no video data exists yet.
    viewModel.setLoading(viewModel.videoData.value == null)
    viewModel.errorText.value = ""
    // The season falls back to "1" when no season detail is loaded.
    val response: ApiResponse<VideoData>? = viewModel.repository.loadVideo(
        item.so,
        item.t,
        (viewModel.seasonDetail.value?.season ?: "1"),
        viewModel.deviceInfo.id().toString()
    )
    viewModel.videoData.value = response?.data
    // Only a 404 surfaces its message; a null response or other codes leave it empty.
    viewModel.errorText.value = (if (response != null && response.code == 404) response.message else "")
    viewModel.setLoading(false)
}

// What Java launches as new LoadVideoDataLambda(viewModel, item, null): runs loadVideoDataLambda in the coroutine it is started in.
class LoadVideoDataLambda(private val viewModel: VideoPauseViewModel, private val item: ContentItem, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadVideoDataLambda(viewModel, item)
}
