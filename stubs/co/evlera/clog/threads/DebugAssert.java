// Stand-in for CameraX's Threads.checkMainThread (renamed threads.DebugAssert): throws when called off the main thread.
package co.evlera.clog.threads;

public final class DebugAssert {
    private DebugAssert() {
    }

    public static void checkMainThread() {
        if (android.os.Looper.myLooper() != android.os.Looper.getMainLooper()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }
}
