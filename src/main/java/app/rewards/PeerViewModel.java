package app.rewards;

import app.data.VideoRepository;

public final class PeerViewModel extends VideoPauseViewModel {
    /**
     * Adds nothing; behavior comes from VideoPauseViewModel and the repository's mode.
     */
    public PeerViewModel(VideoRepository videoRepository) {
        super(videoRepository);
    }
}
