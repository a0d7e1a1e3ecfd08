// Stand-in for a handler wrapper of another version that no caller here builds (used by database.ThreadBoundHelper's dead kinds): posts to its Android handler.
package co.evlera.clog.handlers;

public final class ThreadHandler {
    public final android.os.Handler handler;

    public ThreadHandler(android.os.Handler handler) {
        this.handler = handler;
    }

    public boolean post(Runnable runnable) {
        return handler.post(runnable);
    }
}
