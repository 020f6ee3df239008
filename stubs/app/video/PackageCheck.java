package app.video;

import android.content.Context;

// Stands for GMS Wrappers.packageManager(context): the instant-app check.
public final class PackageCheck {
    private final Context context;

    private PackageCheck(Context context) {
        this.context = context;
    }

    public static PackageCheck of(Context context) {
        return new PackageCheck(context);
    }

    public boolean isExempt() {
        return context.getPackageManager().isInstantApp();
    }
}
