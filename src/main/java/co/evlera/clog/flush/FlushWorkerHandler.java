/*
 * Handles flush work on the worker thread's looper, dispatching on message.what. Values 3 and 5
 * upload queued events. Value 4 deletes stored events through the content resolver while holding
 * the event store's monitor. Value 6 uploads crash events under flushLock and then signals
 * flushDone so waiting threads can proceed. Any other value throws. That exception, like any
 * throwable escaping a branch, is caught and logged, so handleMessage itself does not throw.
 */
package co.evlera.clog.flush;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import co.evlera.clog.db.EventStore;
import co.evlera.clog.logging.Logger2;
import co.evlera.clog.sysinfo.SystemInfo;

import java.util.concurrent.locks.ReentrantLock;

public final class FlushWorkerHandler extends Handler {
    public FlushWorkerHandler(Looper looper) {
        super(looper);
    }

    @Override // android.os.Handler
    public final void handleMessage(Message message) {
        try {
            int what = message.what;
            if (what != 3) {
                if (what != 4) {
                    if (what == 5) {
                        Logger2.debug(SystemInfo.logger, "handling msg (MSG_FLUSH_DELAY)", null, 6);
                        EventUploader.sendEvents();
                        return;
                    } else if (what != 6) {
                        throw new Exception("Unexpected message received by worker: " + message);
                    } else {
                        // flushLock is held across the crash upload and the signal, and the
                        // finally block releases it even when sendCrashEvents throws.
                        ReentrantLock reentrantLock = EventUploader.flushLock;
                        reentrantLock.lock();
                        try {
                            Logger2.debug(SystemInfo.logger, "handling msg (FLUSH_QUEUE_CRASH)", null, 6);
                            EventUploader.sendCrashEvents();
                            Logger2.debug(SystemInfo.logger, "ready to signal all", null, 6);
                            EventUploader.flushDone.signalAll();
                        } finally {
                            reentrantLock.unlock();
                        }
                    }
                } else {
                    Logger2.debug(SystemInfo.logger, "handling msg (MSG_DELETE_ALL)", null, 6);
                    // Locking eventStore keeps the delete from overlapping other code that
                    // synchronizes on the same object. A delete failure is logged here, so it
                    // never reaches the outer catch.
                    synchronized (EventUploader.eventStore) {
                        try {
                            // A null selection with null arguments asks the provider to delete
                            // every row under eventsUri.
                            EventStore.contentResolver.delete(EventStore.eventsUri, null, null);
                        } catch (Exception e) {
                            Logger2.error(SystemInfo.logger, "deleteAllEvents error", e, 4);
                        }
                    }
                }
            } else {
                Logger2.debug(SystemInfo.logger, "handling msg (FLUSH_QUEUE)", null, 6);
                EventUploader.sendEvents();
            }
        } catch (Throwable throwable) {
            Logger2.error(SystemInfo.logger, "NeloMessages Worker threw an exception", throwable, 4);
        }
    }
}
