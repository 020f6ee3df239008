// Stand-in for androidx.activity.result.ActivityResultLauncher under another renamed class.
package support;

public abstract class ActivityLauncher extends activity.PermissionLauncher {
}
