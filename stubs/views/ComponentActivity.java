// Stand-in for androidx.activity.ComponentActivity, the activity base of the app's screens.
package views;

import android.app.Activity;

public class ComponentActivity extends Activity {
}
