// Stand-in for kotlinx.coroutines.sync's MutexImpl under its renamed name t00.c: h is the owner field's updater and
// d(owner) unlocks; the locking hands on to the real kotlinx Mutex.
package co.evlera.clog.t00;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class c {
    public static final AtomicReferenceFieldUpdater<c, Object> h =
            AtomicReferenceFieldUpdater.newUpdater(c.class, Object.class, "owner");

    public volatile Object owner;
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    /** unlock(owner). */
    public void d(Object owner) {
        mutex.unlock(owner);
    }

    /** tryLock(null). */
    public boolean g() {
        return mutex.tryLock(null);
    }
}
