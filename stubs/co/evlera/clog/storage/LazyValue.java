// Stand-in for kotlin-reflect's NotNullLazyValue under a renamed name (storage.LazyValue): only runtime.DispatchCallback's dead kinds name it (no caller builds
// them); computed once on first read.
package co.evlera.clog.storage;

public class LazyValue {
    private final kotlin.jvm.functions.Function0<?> compute;
    private Object value;
    private boolean computed;

    public LazyValue(StorageManager storageManager, kotlin.jvm.functions.Function0<?> compute) {
        this.compute = compute;
    }

    public synchronized Object invoke() {
        if (!computed) {
            value = compute.invoke();
            computed = true;
        }
        return value;
    }
}
