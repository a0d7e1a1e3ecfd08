// Stand-in for AndroidX lifecycle-viewmodel-compose's LocalViewModelStoreOwner (renamed viewmodelcompose.ViewModelLocals): its current value.
package co.evlera.clog.viewmodelcompose;

public final class ViewModelLocals {
    private ViewModelLocals() {
    }

    public static <T> T current(Object composer) {
        return LocalViewModelStoreOwner.getCurrent(composer);
    }
}
