/*
 * Runs a dedicated looper thread that starts in its constructor and owns a FlushWorkerHandler.
 * enqueue skips a message when one with the same what is already pending.
 */
package co.evlera.clog.flush;

import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

import co.evlera.clog.logging.Logger2;
import co.evlera.clog.sysinfo.SystemInfo;

import java.util.Objects;

public final class FlushWorkerThread extends HandlerThread {
    public final FlushWorkerHandler worker;
    public final Object lock = new Object();

    public FlushWorkerThread() {
        super("Nelo.FlushWorkerThread", 1);
        start();
        // getLooper waits until the started thread has its looper, so start must come first.
        Looper looper = getLooper();
        Objects.requireNonNull(looper);
        this.worker = new FlushWorkerHandler(looper);
    }

    public final void enqueue(Message msg) {
        synchronized (this.lock) {
            if (this.worker == null) {
                Logger2.error(SystemInfo.logger, "NeloMessages Dead worker dropping a message: " + msg.what, null, 6);
            } else if (!this.worker.hasMessages(msg.what)) {
                this.worker.sendMessage(msg);
            }
        }
    }
}
