// Stand-in for a lifecycle observer of a merged kind (renamed co.evlera.clog.observer.LifecycleEvent), named only by dead kinds of the merged Runnables camera.TaskRunnable that no caller here builds: only the members they use.
package co.evlera.clog.observer;

public class LifecycleEvent implements androidx.lifecycle.LifecycleObserver {
    public final int kind;
    public final Object callback;
    public final Object owner;

    public LifecycleEvent(int kind, Object callback, Object owner) {
        this.kind = kind;
        this.callback = callback;
        this.owner = owner;
    }
}
