package app.rewards;

import M.T_2;
import M.d0_2;
import M.e0_2;
import M.g0_2;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.X_2;

import app.data.DeviceInfo;
import app.data.VideoRepository;
import app.mode.PlaybackMode;
import app.player2.PlaybackStats;
import app.service.VideoServiceProxy;
import app.usage.AnalyticsLogger;

import com.talnotix.pocketmonster.models.vo.ContentItem;
import com.talnotix.pocketmonster.models.vo.SeasonDetail;
import com.talnotix.pocketmonster.models.vo.UrlDetail;

import f7.H_2;
import f7.z_2;

import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Shared state for the video pause screen. The repository's playback mode decides how the video
 * URL is obtained.
 */
public abstract class VideoPauseViewModel extends X_2 {
    public VideoServiceProxy requestService;
    public PeerVideoInfo peerInfo;
    public final VideoRepository repository;
    public final g0_2 contentItem;
    public final boolean isOnDevice;
    public final boolean isPeer;
    public final d0_2 retryCount;
    public final g0_2 selectedItem;
    public final g0_2 videoData;
    public final g0_2 videoUrl;
    public final g0_2 isLoading;
    public final g0_2 message;
    public final g0_2 subtitleText;
    public final PlaybackMode playbackMode;
    public PauseCountdownTimer pauseTimer;
    public PauseCountdownTimer loadAdTimer;
    public final g0_2 errorText;
    public final e0_2 pauseRemaining;
    public final e0_2 loadAdRemaining;
    public final PlaybackStats playbackStats;
    // The mode's label as is and as shown, published by CapitalizeLabelLambda.
    public final g0_2 rawLabel = M.c_2.P("");
    public final g0_2 capitalizedLabel = M.c_2.P("");
    // The chosen season of a series; none means season "1".
    public final MutableStateFlow<SeasonDetail> seasonDetail = StateFlowKt.MutableStateFlow(null);
    public final DeviceInfo deviceInfo;

    public VideoPauseViewModel(VideoRepository videoRepository) {
        this.repository = videoRepository;
        this.deviceInfo = videoRepository.deviceInfo;
        I6.v_2 emptyValue = I6.v_2.c;
        M.c_2.P(emptyValue);
        M.c_2.P(emptyValue);
        T_2 policy = T_2.q;
        this.contentItem = M.c_2.O(null, policy);
        this.selectedItem = M.c_2.O(null, policy);
        // The retry counter starts at 0.
        this.retryCount = M.c_2.M(0);
        Boolean bool = Boolean.TRUE;
        M.c_2.P(bool);
        this.isLoading = M.c_2.O(bool, policy);
        this.videoData = M.c_2.O(null, policy);
        this.videoUrl = M.c_2.O(null, policy);
        this.message = M.c_2.O("", policy);
        M.c_2.P(emptyValue);
        M.c_2.P("");
        this.subtitleText = M.c_2.O("", policy);
        this.errorText = M.c_2.O("", policy);
        M.c_2.P(Boolean.FALSE);
        // The mode is read once here; later repository changes are not seen.
        PlaybackMode mode = videoRepository.playbackMode;
        M.c_2.P(Boolean.valueOf(mode == PlaybackMode.HOLLYWOOD));
        this.playbackMode = mode;
        this.isOnDevice = this.playbackMode == PlaybackMode.ON_DEVICE;
        this.isPeer = this.playbackMode == PlaybackMode.PEER;
        // -1 means the timer is not running. A running timer publishes values from its duration
        // down to 0.
        this.pauseRemaining = M.c_2.N(-1L);
        this.loadAdRemaining = M.c_2.N(-1L);
        this.playbackStats = new PlaybackStats();
        // Starts a coroutine in the view model's scope as soon as the object is built.
        z_2.r(Q_2.l(this), null, 0, new CapitalizeLabelLambda(this, null), 3);
    }

    /**
     * Cancels both timers, clears both fields and resets both remaining values to -1.
     */
    public final void cancelTimers() {
        PauseCountdownTimer loadAdTimer = this.loadAdTimer;
        if (loadAdTimer != null) {
            loadAdTimer.cancel();
        }
        PauseCountdownTimer pauseTimer = this.pauseTimer;
        if (pauseTimer != null) {
            pauseTimer.cancel();
        }
        // Clearing the fields stops a tick that is already queued from publishing.
        this.loadAdTimer = null;
        this.pauseTimer = null;
        this.loadAdRemaining.g(-1L);
        this.pauseRemaining.g(-1L);
    }

    /**
     * Restarts both timers from their remaining values; a running timer is left as it is.
     */
    public final void startTimers() {
        startLoadAdTimer(this.loadAdRemaining.f());
        startPauseTimer(this.pauseRemaining.f());
    }

    /**
     * On-device mode reads the URL from the item. Peer mode asks the remote service. Any other
     * mode loads the data in a coroutine.
     */
    public final void loadVideoUrl() {
        g0_2 itemState = this.contentItem;
        boolean onDevice = this.isOnDevice;
        g0_2 urlState = this.videoUrl;
        if (onDevice) {
            ContentItem contentItem = (ContentItem) itemState.getValue();
            String url = null;
            if (contentItem != null) {
                List<UrlDetail> clientUrls = contentItem.getClientUrls();
                if (clientUrls != null) {
                    // Only the first client URL is used.
                    UrlDetail urlDetail = clientUrls.isEmpty() ? null : clientUrls.get(0);
                    if (urlDetail != null) {
                        url = urlDetail.getUrl();
                    }
                }
            }
            // Publishes null when the item, its list or the first entry is missing.
            urlState.setValue(url);
            setLoading(false);
        } else if (this.isPeer) {
            // The peer request runs on dispatcher H_2.b rather than the scope's default.
            z_2.r(Q_2.l(this), H_2.b, 0, new RequestSenderCoroutine(this, null), 2);
        } else {
            ContentItem item = (ContentItem) itemState.getValue();
            // With no content item, the call returns and loading is left unchanged.
            if (item == null) {
                return;
            }
            z_2.r(Q_2.l(this), null, 0, new LoadVideoDataLambda(this, item, null), 3);
        }
    }

    /**
     * The loading flag is stored in isLoading; true means loading.
     */
    public final void setLoading(boolean loading) {
        this.isLoading.setValue(Boolean.valueOf(loading));
    }

    public final void startLoadAdTimer(long durationMs) {
        // A running timer or a duration of zero or less makes this a no-op. Call cancelTimers
        // before starting again.
        if (this.loadAdTimer == null && durationMs > 0) {
            this.loadAdTimer = new PauseCountdownTimer(durationMs, this, 1);
            // The full duration is published before start, ahead of the first tick.
            this.loadAdRemaining.g(durationMs);
            AnalyticsLogger.INSTANCE.log(null, "timer_start_load_ad_video_pause_by_wood");
            PauseCountdownTimer timer = this.loadAdTimer;
            if (timer != null) {
                timer.start();
            }
        }
    }

    public final void startPauseTimer(long durationMs) {
        // Same guard as the load-ad timer: one pause timer at a time, and only for positive
        // durations.
        if (this.pauseTimer == null && durationMs > 0) {
            this.pauseTimer = new PauseCountdownTimer(durationMs, this, 0);
            this.pauseRemaining.g(durationMs);
            AnalyticsLogger.INSTANCE.log(null, "timer_start_video_pause_by_wood");
            PauseCountdownTimer timer = this.pauseTimer;
            if (timer != null) {
                timer.start();
            }
        }
    }
}
