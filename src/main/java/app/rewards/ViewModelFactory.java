/*
 * Builds the video-pause view models from one shared VideoRepository. The requested class is
 * tested in a fixed order: on-device, Hollywood, peer, then mixed. Extras are ignored, and an
 * unmatched class throws IllegalArgumentException.
 */
package app.rewards;

import androidx.lifecycle.X_2;
import androidx.lifecycle.Z_2;
import app.data.VideoRepository;

public final class ViewModelFactory implements Z_2 {
    public final VideoRepository repository;

    public ViewModelFactory(VideoRepository videoRepository) {
        this.repository = videoRepository;
    }

    @Override
    public final X_2 a(Class modelClass, E1.c_2 extras) {
        // Extras are dropped, and creation goes through the class-only path.
        return b(modelClass);
    }

    @Override
    public final X_2 b(Class modelClass) {
        // The test asks whether the requested class is a supertype of each model. Requesting
        // VideoPauseViewModel or Object therefore matches this first branch and yields an
        // OnDeviceViewModel.
        if (modelClass.isAssignableFrom(OnDeviceViewModel.class)) {
            VideoRepository videoRepository = this.repository;
            // The shared repository must be non-null here, or this check throws.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(videoRepository, "repository");
            return new OnDeviceViewModel(videoRepository);
        } else if (modelClass.isAssignableFrom(HollywoodViewModel.class)) {
            VideoRepository videoRepository2 = this.repository;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(videoRepository2, "repository");
            return new HollywoodViewModel(videoRepository2);
        } else if (modelClass.isAssignableFrom(PeerViewModel.class)) {
            VideoRepository videoRepository3 = this.repository;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(videoRepository3, "repository");
            return new PeerViewModel(videoRepository3);
        } else if (modelClass.isAssignableFrom(MixedViewModel.class)) {
            VideoRepository videoRepository4 = this.repository;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(videoRepository4, "repository");
            return new MixedViewModel(videoRepository4);
        } else {
            // Any class that none of the four models can be assigned to ends here.
            throw new IllegalArgumentException("Unknown ViewModel class");
        }
    }

    @Override
    public final X_2 c(b7.b_2 modelClass, E1.c_2 extras) {
        // This overload hands the factory itself, the class and the extras to X1.w_2.a.
        return X1.w_2.a(this, modelClass, extras);
    }
}
