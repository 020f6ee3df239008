package app.rewards

import com.talnotix.pocketmonster.models.vo.ApiResponse
import com.talnotix.pocketmonster.models.vo.ContentItem
import com.talnotix.pocketmonster.models.vo.VideoData

// Loads the video for the item and publishes its data and any not-found message.
suspend fun loadVideoDataLambda(
    viewModel: VideoPauseViewModel,
    data: ContentItem
) {
    // The spinner shows only while no video data exists yet.
    viewModel.setLoading(viewModel.videoData.value == null)
    viewModel.errorMessage.value = ""
    // The season falls back to "1" when no season detail is loaded.
    val loadVideo: ApiResponse<VideoData>? = viewModel.repository.loadVideo(
        data.so,
        data.t,
        (viewModel.seasonDetail.value?.season ?: "1"),
        viewModel.deviceInfo.id().toString()
    )
    viewModel.videoData.value = loadVideo?.data
    // Only a 404 surfaces its message; a null response or other codes leave it empty.
    viewModel.errorMessage.value = (if (loadVideo != null && loadVideo.code == 404) loadVideo.message else "")
    viewModel.setLoading(false)
}
