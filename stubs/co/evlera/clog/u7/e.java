// Stand-in for AndroidX lifecycle-runtime-compose's LocalLifecycleOwner under its renamed holder u7.e (a): the same
// composition local as lifecyclelocals.LifecycleLocals.lifecycleOwner, so providers and readers meet.
package co.evlera.clog.u7;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class e {
    private e() {
    }

    public static final ProvidableCompositionLocal<androidx.lifecycle.LifecycleOwner> a =
            co.evlera.clog.lifecyclelocals.LifecycleLocals.lifecycleOwner;
}
