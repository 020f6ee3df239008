// Stand-in for androidx.activity.result.ActivityResultLauncher under a renamed class.
package activity;

public abstract class PermissionLauncher {
    public abstract void launch(Object input);
}
