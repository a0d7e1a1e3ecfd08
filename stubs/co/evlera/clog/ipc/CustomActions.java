// Stand-in for Media3's custom-action check of another version that no caller here builds (named by dead kinds of the merged dispatch8.DispatchRunnable): no action is known.
package co.evlera.clog.ipc;

public final class CustomActions {
    private CustomActions() {
    }

    public static boolean isSupported(String action) {
        return false;
    }
}
