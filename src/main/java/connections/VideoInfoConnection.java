package connections;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import app.rewards.VideoPauseViewModel;
import app.service.ServiceBinderProxy;

/**
 * Connection to the companion's request service (bound by VideoLifecycleObserver kind 0). Once
 * connected the view model holds the service proxy and asks for its video.
 */
public final class VideoInfoConnection implements ServiceConnection {
    public final VideoPauseViewModel viewModel;

    public VideoInfoConnection(VideoPauseViewModel videoPauseViewModel) {
        this.viewModel = videoPauseViewModel;
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder service) {
        this.viewModel.requestService = new ServiceBinderProxy(service);
        this.viewModel.loadVideoUrl();
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        this.viewModel.requestService = null;
    }
}
