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
    public Object invoke(Composer composer, Integer changed) {
        return impl.invoke(composer, changed.intValue());
    }

    @Override
    public Object invoke(Object p1, Composer composer, Integer changed) {
        return impl.invoke(p1, composer, changed.intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Composer composer, Integer changed) {
        return impl.invoke(p1, p2, composer, changed.intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Composer composer, Integer changed) {
        return impl.invoke(p1, p2, p3, composer, changed.intValue());
    }
}
