// Stand-in for Firebase Analytics' event manager of another version that no caller here builds (named by dead kinds of the merged concurrent.SequentialRunnable): its interceptor and enabled state.
package co.evlera.clog.model;

public class EventManager {
    public EventListener eventInterceptor;
    public Boolean enabled;

    public void checkOnWorkerThread() {
    }

    public void checkInitialized() {
    }

    public void updateEnabled(boolean fromService, Boolean value) {
        enabled = value;
    }
}
