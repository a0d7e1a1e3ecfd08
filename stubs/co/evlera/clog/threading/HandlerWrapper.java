// Stand-in for a class of another version that no caller here builds (threading.HandlerWrapper, a looper thread's handler that
// crypto.ThreadLocalSupplier kind 10, built by no caller, keeps per thread): holds the handler.
package co.evlera.clog.threading;

import android.os.Handler;

public final class HandlerWrapper {
    public final Handler handler;

    public HandlerWrapper(Handler handler) {
        this.handler = handler;
    }
}
