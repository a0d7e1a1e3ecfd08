// Stand-in for Accompanist Permissions' PermissionState (named in a dead kind of compose5.ComposeLambda): no caller here
// builds one; a permission reads as denied.
package co.evlera.clog.compose5;

public interface PermissionState {
    default PermissionStatus getStatus() {
        return new PermissionStatus.Denied(false);
    }
}
