// Stand-in for AndroidX lifecycle's LifecycleEventObserver (renamed LifecycleWatcher): another name of it.
package co.evlera.clog.lifecycle;

public interface LifecycleWatcher extends LifecycleEventObserver {
}
