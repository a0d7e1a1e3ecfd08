// Stand-in for Compose's a shared id counter under a renamed name (bitscan.IdCounter): only runtime.DispatchCallback's dead kinds name it (no caller builds
// them); the lock and the next id.
package co.evlera.clog.bitscan;

public final class IdCounter {
    public static final Object LOCK = new Object();
    public static long nextId;

    private IdCounter() {
    }
}
