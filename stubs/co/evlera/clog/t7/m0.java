// Stand-in for AndroidX lifecycle-process's ProcessLifecycleOwner under its renamed name t7.m0: h is the process
// owner, whose f is its lifecycle (a = addObserver); hands on to the lifecycle.ProcessLifecycleOwner stand-in.
package co.evlera.clog.t7;

import androidx.lifecycle.LifecycleObserver;

public class m0 {
    public static final m0 h = new m0();

    public final Registry f = new Registry();

    /** The process lifecycle under the renamed member names its callers use. */
    public static final class Registry {
        public void a(LifecycleObserver observer) {
            co.evlera.clog.lifecycle.ProcessLifecycleOwner.get().getLifecycle().addObserver(observer);
        }
    }
}
