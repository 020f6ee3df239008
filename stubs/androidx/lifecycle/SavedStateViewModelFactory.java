// Stand-in for androidx.lifecycle.SavedStateViewModelFactory, only made by ComponentActivity's default factory.
package androidx.lifecycle;

import android.app.Application;
import android.os.Bundle;

public final class SavedStateViewModelFactory {
    public SavedStateViewModelFactory(Application application, Object owner, Bundle defaultArgs) {
    }
}
