// Stand-in for Accompanist Permissions' MutablePermissionState (rememberPermissionState's value, built by
// qrscreen.QrCodeScanScreen for the camera): the permission's status as the context's permission check reads it.
package co.evlera.clog.compose5;

public class MutablePermissionState implements PermissionState {
    public final String permission;
    public final android.content.Context context;

    public MutablePermissionState(String permission, android.content.Context context) {
        this.permission = permission;
        this.context = context;
    }

    @Override
    public PermissionStatus getStatus() {
        return context.checkSelfPermission(permission) == android.content.pm.PackageManager.PERMISSION_GRANTED
                ? PermissionStatus.Granted.INSTANCE : new PermissionStatus.Denied(false);
    }
}
