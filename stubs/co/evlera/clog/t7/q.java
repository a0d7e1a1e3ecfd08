// Stand-in for AndroidX lifecycle's Lifecycle under its renamed name t7.q: the Lifecycle type (every registry of the
// stubs is one, through clog.lifecycle.Lifecycle); a adds an observer, c removes it.
package co.evlera.clog.t7;

import androidx.lifecycle.LifecycleObserver;

public abstract class q extends androidx.lifecycle.Lifecycle {
    /** addObserver. */
    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    /** removeObserver. */
    public final void c(LifecycleObserver observer) {
        removeObserver(observer);
    }
}
