// Stand-in for lifecycle-viewmodel-navigation3's entry view model lookup under its renamed name wy.a: c gets the
// per-entry store holder (z7.a) from a ViewModelStore (t7.g1), creating and keeping it there on first use.
package co.evlera.clog.wy;

public final class a {
    private static final String KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + co.evlera.clog.z7.a.class.getCanonicalName();

    private a() {
    }

    public static co.evlera.clog.z7.a c(co.evlera.clog.t7.g1 owner) {
        androidx.lifecycle.ViewModelStore store = (androidx.lifecycle.ViewModelStore) owner;
        androidx.lifecycle.ViewModel vm = store.get(KEY);
        if (!(vm instanceof co.evlera.clog.z7.a)) {
            vm = new co.evlera.clog.z7.a();
            store.put(KEY, vm);
        }
        return (co.evlera.clog.z7.a) vm;
    }
}
