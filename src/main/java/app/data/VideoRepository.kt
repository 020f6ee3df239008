package app.data

import api.ApiHolder
import app.mode.PlaybackMode
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.talnotix.pocketmonster.models.vo.ApiResponse
import com.talnotix.pocketmonster.models.vo.VideoData
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

interface VideoApi {
    @GET("video")
    suspend fun loadVideo(
        @Query("so") so: Int,
        @Query("t") t: String,
        @Query("season") season: String,
        @Query("deviceId") deviceId: String
    ): Response<ApiResponse<VideoData>>
}

/**
 * The videos of the app's server; playbackMode decides how the player gets a video's URL.
 */
class VideoRepository(@JvmField val playbackMode: PlaybackMode, @JvmField val deviceInfo: DeviceInfo) {
    suspend fun loadVideo(so: Int, t: String, season: String, deviceId: String): ApiResponse<VideoData>? {
        val response = ApiHolder.apiBuilder.value.build().create(VideoApi::class.java).loadVideo(so, t, season, deviceId)
        // An error answer carries its code and message in the same envelope.
        return response.body() ?: response.errorBody()?.let {
            Gson().fromJson(it.charStream(), object : TypeToken<ApiResponse<VideoData>>() {}.type)
        }
    }
}
