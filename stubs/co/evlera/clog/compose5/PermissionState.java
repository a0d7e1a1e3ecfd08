// Stand-in for Accompanist Permissions' PermissionState (named by compose5.ComposeLambda and actions.SwitchAction): a
// permission's status; MutablePermissionState reads it from the context, any other reads as denied.
package co.evlera.clog.compose5;

public interface PermissionState {
    default PermissionStatus getStatus() {
        return new PermissionStatus.Denied(false);
    }
}
