// Stand-in for AndroidX lifecycle's LifecycleEventObserver (renamed clog.lifecycle.LifecycleEventObserver), taking the owner under its renamed type.
package co.evlera.clog.lifecycle;

import androidx.lifecycle.Lifecycle;

public interface LifecycleEventObserver extends androidx.lifecycle.LifecycleEventObserver {
    void onStateChanged(LifecycleOwnerHolder source, Lifecycle.Event event);

    @Override
    default void onStateChanged(androidx.lifecycle.LifecycleOwner source, Lifecycle.Event event) {
        onStateChanged((LifecycleOwnerHolder) source, event);
    }
}
