/*
 * Zero-argument action whose behaviour is chosen by $id. Ids 0 and 1 both launch a
 * PermissionRequest of type DEFAULT through the captured launcher. Any other id launches a request
 * for video read permissions chosen by API level. Each call returns Unit.
 */
package app.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import android.os.Build;

import activity.PermissionLauncher;
import request.PermissionRequest;
import contract.PermissionType;

public final class RequestPermissionsTask extends Lambda implements Function0 {
    public final int $id;
    public final PermissionLauncher $permissionLauncher;

    public RequestPermissionsTask(PermissionLauncher permissionLauncher, int id) {
        super(0);
        this.$id = id;
        this.$permissionLauncher = permissionLauncher;
    }

    @Override
    public final Object invoke() {
        switch (this.$id) {
            // Cases 0 and 1 do the same work. Any exception from building or launching the request
            // is swallowed, so the caller gets Unit whether or not the launch succeeded.
            case 0:
                try {
                    PermissionLauncher permissionLauncher = this.$permissionLauncher;
                    PermissionType permissionType = PermissionType.DEFAULT;
                    PermissionRequest permissionRequest = new PermissionRequest();
                    permissionRequest.type = permissionType;
                    permissionLauncher.launch(permissionRequest);
                } catch (Exception e) {
                }
                return Unit.INSTANCE;
            case 1:
                try {
                    PermissionLauncher permissionLauncher2 = this.$permissionLauncher;
                    PermissionType permissionType2 = PermissionType.DEFAULT;
                    PermissionRequest permissionRequest2 = new PermissionRequest();
                    permissionRequest2.type = permissionType2;
                    permissionLauncher2.launch(permissionRequest2);
                } catch (Exception e) {
                }
                return Unit.INSTANCE;
            default:
                // The video read permissions depend on the API level.
                int sdk = Build.VERSION.SDK_INT;
                // Trace: on API 34 or newer both READ_MEDIA_VIDEO and
                // READ_MEDIA_VISUAL_USER_SELECTED are requested, on 33 only READ_MEDIA_VIDEO, and
                // below 33 READ_EXTERNAL_STORAGE. Unlike the other cases, an exception here
                // propagates.
                this.$permissionLauncher.launch(sdk >= 34 ? new String[]{"android.permission.READ_MEDIA_VIDEO", "android.permission.READ_MEDIA_VISUAL_USER_SELECTED"} : sdk >= 33 ? new String[]{"android.permission.READ_MEDIA_VIDEO"} : new String[]{"android.permission.READ_EXTERNAL_STORAGE"});
                return Unit.INSTANCE;
        }
    }
}
