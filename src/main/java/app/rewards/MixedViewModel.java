/*
 * A VideoPauseViewModel over the given video repository, adding no members.
 */
package app.rewards;

import app.data.VideoRepository;

public final class MixedViewModel extends VideoPauseViewModel {
    public MixedViewModel(VideoRepository videoRepository) {
        super(videoRepository);
    }
}
