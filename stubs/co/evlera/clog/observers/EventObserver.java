// Stand-in for a class of another version that no caller here builds (renamed observers.EventObserver: a lifecycle observer that dialog.DisposeHandler 4/5 removes).
package co.evlera.clog.observers;

public class EventObserver implements androidx.lifecycle.LifecycleObserver {
}
