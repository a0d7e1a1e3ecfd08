// Stand-in for AndroidX lifecycle's DefaultLifecycleObserver (renamed LifecycleListener), whose callbacks take the owner under its renamed type.
package co.evlera.clog.lifecycle;

import androidx.lifecycle.DefaultLifecycleObserver;

/**
 * Each androidx callback casts its owner to LifecycleOwnerHolder and forwards it, so any other
 * owner throws ClassCastException; the library's defaults just do nothing.
 */
public interface LifecycleListener extends DefaultLifecycleObserver {
    default void onCreate(LifecycleOwnerHolder owner) {}
    default void onStart(LifecycleOwnerHolder owner) {}
    default void onResume(LifecycleOwnerHolder owner) {}
    default void onPause(LifecycleOwnerHolder owner) {}
    default void onStop(LifecycleOwnerHolder owner) {}
    default void onDestroy(LifecycleOwnerHolder owner) {}

    @Override default void onCreate(androidx.lifecycle.LifecycleOwner owner) { onCreate((LifecycleOwnerHolder) owner); }
    @Override default void onStart(androidx.lifecycle.LifecycleOwner owner) { onStart((LifecycleOwnerHolder) owner); }
    @Override default void onResume(androidx.lifecycle.LifecycleOwner owner) { onResume((LifecycleOwnerHolder) owner); }
    @Override default void onPause(androidx.lifecycle.LifecycleOwner owner) { onPause((LifecycleOwnerHolder) owner); }
    @Override default void onStop(androidx.lifecycle.LifecycleOwner owner) { onStop((LifecycleOwnerHolder) owner); }
    @Override default void onDestroy(androidx.lifecycle.LifecycleOwner owner) { onDestroy((LifecycleOwnerHolder) owner); }
}
