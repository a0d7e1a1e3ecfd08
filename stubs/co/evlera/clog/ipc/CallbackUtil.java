// Stand-in for Media3's Util.postOrRun of another version that no caller here builds (named by dead kinds of the merged dispatch8.DispatchRunnable): runs at once on the handler's thread, else posts.
package co.evlera.clog.ipc;

public final class CallbackUtil {
    private CallbackUtil() {
    }

    public static boolean postOrRun(android.os.Handler handler, Runnable runnable) {
        if (handler == null || handler.getLooper() == android.os.Looper.myLooper()) {
            runnable.run();
            return true;
        }
        return handler.post(runnable);
    }
}
