/*
 * A video-pause view model that adds nothing to VideoPauseViewModel.
 */
package app.rewards;

import app.data.VideoRepository;

public final class HollywoodViewModel extends VideoPauseViewModel {
    public HollywoodViewModel(VideoRepository videoRepository) {
        super(videoRepository);
    }
}
