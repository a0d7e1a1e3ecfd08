// Stand-in for a class of Compose UI's platform under its renamed name platform.ValuesStoreOwner: the decompiled callers name it; it draws nothing.
package co.evlera.clog.platform;

public class ValuesStoreOwner {
    public final StoreRef state = new StoreRef();

    /** The held store (a saveable.ManagedValuesStore). */
    public static class StoreRef {
        public Object value;
    }
}
