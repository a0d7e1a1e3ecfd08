// Stand-in for Compose's a waiters list (kotlinx.coroutines' / the frame clock's) under a renamed name (media.WaiterList): only runtime.DispatchCallback's dead kinds name it (no caller builds
// them); its lock and waiters.
package co.evlera.clog.media;

public class WaiterList {
    public final Object lock = new Object();
    public final java.util.List<Object> waiters = new java.util.ArrayList<>();
}
