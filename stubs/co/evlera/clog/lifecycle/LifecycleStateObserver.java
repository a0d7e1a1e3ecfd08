// Stand-in for AndroidX lifecycle's LifecycleEventObserver (renamed LifecycleStateObserver), taking the owner as a LifecycleHost.
package co.evlera.clog.lifecycle;

import androidx.lifecycle.Lifecycle;

public interface LifecycleStateObserver extends androidx.lifecycle.LifecycleEventObserver {
    void onStateChanged(LifecycleHost source, Lifecycle.Event event);

    @Override
    default void onStateChanged(androidx.lifecycle.LifecycleOwner source, Lifecycle.Event event) {
        onStateChanged((LifecycleHost) source, event);
    }
}
