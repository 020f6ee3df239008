// Stand-in for androidx.activity.result.PickVisualMediaRequest under a renamed class: type is its media type.
package request;

public final class PermissionRequest {
    public contract.PermissionType type;
}
