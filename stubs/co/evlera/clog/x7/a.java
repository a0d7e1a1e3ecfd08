// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its renamed name x7.a: the field a is the
// composition local (a c3.v, whose a(owner) is provides) and a(composer) is its current value, the entry's or the
// activity's ViewModelStoreOwner (null when there is none); both hand on to the androidx stand-in.
package co.evlera.clog.x7;

public final class a {
    private a() {
    }

    public static final co.evlera.clog.c3.v a = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.local;

    public static co.evlera.clog.t7.ViewModelStoreOwner a(Object composer) {
        return co.evlera.clog.viewmodelcompose.LocalViewModelStoreOwner.getCurrent(composer);
    }
}
