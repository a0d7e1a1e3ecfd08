/*
 * Adapts a value to Closeable so it can be used in try-with-resources. The kind given at
 * construction picks how the value is released.
 */
package co.evlera.clog.continuation3;

import co.evlera.clog.disklrucache.Disposable;
import co.evlera.clog.lifecycle.Releasable;

import java.io.Closeable;

public final class CloseableHolder implements Closeable {
    public final int kind;
    public final Object value;

    public CloseableHolder(Object obj, int i) {
        this.kind = i;
        this.value = obj;
    }

    @Override // java.io.Closeable, java.lang.AutoCloseable
    public final void close() {
        // Kind 0 casts the value to Disposable and calls close. Any other kind casts it to
        // Releasable and calls release, so a value of the wrong type fails with ClassCastException
        // at close time.
        switch (this.kind) {
            case 0:
                ((Disposable) this.value).close();
                return;
            default:
                ((Releasable) this.value).release();
                return;
        }
    }
}
