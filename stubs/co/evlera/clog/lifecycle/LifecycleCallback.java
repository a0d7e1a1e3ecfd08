// Stand-in for AndroidX savedstate's Recreator (renamed LifecycleCallback): waits for its owner's ON_CREATE, then removes itself; no classes are recreated.
package co.evlera.clog.lifecycle;

import androidx.lifecycle.Lifecycle;

public final class LifecycleCallback implements androidx.lifecycle.LifecycleEventObserver {
    private final LifecycleHost owner;
    private final int kind;

    public LifecycleCallback(LifecycleHost owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_CREATE) {
            source.getLifecycle().removeObserver(this);
        }
    }
}
