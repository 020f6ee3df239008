// Stand-in for navigation's NavBackStackEntry: its destination's route, its arguments and its view models.
package navigation;

import android.os.Bundle;

import java.util.HashMap;

public class BackStackEntry {
    public final String route;
    public final Bundle arguments;
    public final HashMap<String, androidx.lifecycle.X_2> viewModelStore = new HashMap<>();

    public BackStackEntry(String route, Bundle arguments) {
        this.route = route;
        this.arguments = arguments;
    }
}
