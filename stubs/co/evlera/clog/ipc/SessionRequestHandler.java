// Stand-in for a Media3 session's request handler of another version that no caller here builds (named by dead kinds of the merged dispatch8.DispatchRunnable): no permission is granted.
package co.evlera.clog.ipc;

public class SessionRequestHandler {
    public final PermissionChecker permissionChecker = new PermissionChecker();
    public SessionCallback sessionCallback;

    public static class PermissionChecker {
        public boolean hasPermission(Selection2 selection, int command) {
            return false;
        }
    }

    public interface SessionCallback {
        void onRequest(Selection2 selection, String name);
    }
}
