// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner provides under its renamed name x7.a.a (a): the
// value that provides an entry's store owner to its content.
package co.evlera.clog.x7.a;

public final class a {
    private a() {
    }

    public static androidx.compose.runtime.ProvidedValue a(co.evlera.clog.z7.b owner) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.provides(owner);
    }
}
