// Stand-in for AndroidX lifecycle-viewmodel-compose's LocalViewModelStoreOwner (renamed viewmodel.NullHolder): its current value, or null.
package co.evlera.clog.viewmodel;

public final class NullHolder {
    private NullHolder() {
    }

    public static <T> T current(Object composer) {
        return co.evlera.clog.viewmodelcompose.LocalViewModelStoreOwner.getCurrent(composer);
    }
}
