// Stand-in for Navigation3's child LifecycleOwner under its renamed name u7.a (what rememberLifecycleOwner, n0.d.H,
// hands back for an entry or a sheet): no lifecycle of its own; it hands on the parent owner's lifecycle (the cap at
// maxLifecycle is kept but not applied).
package co.evlera.clog.u7;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public class a implements LifecycleOwner {
    public final LifecycleOwner parent;
    public final Lifecycle.State maxLifecycle;
    /** The state asked for by a dead kind of runtime2.LambdaDispatcher; a() would move to it (not applied here). */
    public Lifecycle.State b;

    public void a() {
    }

    public a(LifecycleOwner parent, Lifecycle.State maxLifecycle) {
        this.parent = parent;
        this.maxLifecycle = maxLifecycle;
    }

    @Override
    public Lifecycle getLifecycle() {
        return parent.getLifecycle();
    }
}
