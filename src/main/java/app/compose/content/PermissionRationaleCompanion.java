/*
 * Static accessor for the shared camera rationale, with no state of its own.
 */
package app.compose.content;

public final class PermissionRationaleCompanion {
    public static PermissionRationale getCameraPermission() {
        return PermissionRationale.cameraPermission;
    }
}
