// Stand-in for the Compose runtime's ComposableLambdaImpl (renamed l3.e): a composable lambda of 0 to 3 parameters
// that runs its block in a restart group, through the real ComposableLambdaImpl.
package co.evlera.clog.l3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public class e implements c {
    public final ComposableLambdaImpl impl;

    public e(int key, boolean tracked, Object block) {
        this.impl = new ComposableLambdaImpl(key, tracked, block);
    }

    public final void update(Object block) {
        impl.update(block);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return impl.invoke((Composer) composer, (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return impl.invoke(p1, (Composer) composer, (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return impl.invoke(p1, p2, (Composer) composer, (Integer) changed);
    }

    /** The lambda of five parameters, as the renamed code calls it. */
    public Object f(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, int changed) {
        return impl.invoke(p1, p2, p3, p4, p5, (Composer) composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return impl.invoke(p1, p2, p3, (Composer) composer, (Integer) changed);
    }
}
