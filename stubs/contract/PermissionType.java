// Stand-in for ActivityResultContracts.PickVisualMedia's media types under a renamed class.
package contract;

public enum PermissionType {
    DEFAULT
}
