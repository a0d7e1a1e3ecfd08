// Stand-in for AndroidX lifecycle's DefaultLifecycleObserver under its renamed name t7.f: the real interface, whose
// callbacks hand on to the renamed-owner (t7.w) forms that the decompiled observers override.
package co.evlera.clog.t7;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public interface f extends DefaultLifecycleObserver {
    @Override
    default void onResume(LifecycleOwner owner) {
        onResume(owner instanceof w ? (w) owner : null);
    }

    @Override
    default void onPause(LifecycleOwner owner) {
        onPause(owner instanceof w ? (w) owner : null);
    }

    default void onResume(w owner) {
    }

    default void onPause(w owner) {
    }
}
