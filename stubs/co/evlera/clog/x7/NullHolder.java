// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under the renamed name x7.NullHolder.a:
// hands on to x7.a (the entry's or the activity's ViewModelStoreOwner, null when there is none).
package co.evlera.clog.x7;

public final class NullHolder {
    private NullHolder() {
    }

    public static co.evlera.clog.t7.ViewModelStoreOwner a(Object composer) {
        return co.evlera.clog.x7.a.a(composer);
    }
}
