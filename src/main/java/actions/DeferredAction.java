package actions;

import android.content.Context;
import android.provider.Settings;

import app.data.DeviceInfo;
import app.data.VideoRepository;
import app.mode.PlaybackMode;
import app.rewards.ViewModelFactory;

/**
 * An action on its target, chosen by kind: 21 is MyApplication's deferred start-up step, 22 the
 * view-model factory of the player activity (its target context), whose videos come from the server.
 */
public final class DeferredAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object target;

    public DeferredAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 22:
                String androidId = Settings.Secure.getString(((Context) this.target).getContentResolver(), Settings.Secure.ANDROID_ID);
                return new ViewModelFactory(new VideoRepository(PlaybackMode.HOLLYWOOD, new DeviceInfo(androidId)));
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
