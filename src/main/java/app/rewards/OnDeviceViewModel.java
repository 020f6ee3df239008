package app.rewards;

import app.data.VideoRepository;

/**
 * Adds nothing; behavior comes from VideoPauseViewModel and the repository's mode.
 */
public final class OnDeviceViewModel extends VideoPauseViewModel {
    public OnDeviceViewModel(VideoRepository videoRepository) {
        super(videoRepository);
    }
}
