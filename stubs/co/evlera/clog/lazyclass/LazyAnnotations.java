// Stand-in for kotlin-reflect's DeserializedAnnotations under a renamed name (lazyclass.LazyAnnotations): only runtime.DispatchCallback's dead kinds name it (no caller builds
// them); the storage and the computation.
package co.evlera.clog.lazyclass;

public class LazyAnnotations {
    public final Object storageManager;
    public final Object compute;

    public LazyAnnotations(Object storageManager, Object compute) {
        this.storageManager = storageManager;
        this.compute = compute;
    }
}
