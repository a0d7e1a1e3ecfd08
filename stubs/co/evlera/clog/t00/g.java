// Stand-in for kotlinx.coroutines.sync's SemaphoreImpl under its renamed name t00.g: c releases a permit; the
// semaphore is the real kotlinx one.
package co.evlera.clog.t00;

public class g {
    public final kotlinx.coroutines.sync.Semaphore semaphore;

    public g(int permits, int acquiredPermits) {
        this.semaphore = kotlinx.coroutines.sync.SemaphoreKt.Semaphore(permits, acquiredPermits);
    }

    /** release(). */
    public void c() {
        semaphore.release();
    }
}
