// Stand-in for AndroidX lifecycle-viewmodel-compose's LocalViewModelStoreOwner (renamed viewmodelcompose.LocalViewModelStoreOwner), read from Java with a composer.
package co.evlera.clog.viewmodelcompose;

import androidx.compose.runtime.Composer;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    /** The composition's ViewModelStoreOwner, or null; typed as the caller's name of it. */
    @SuppressWarnings("unchecked")
    public static <T> T getCurrent(Object composer) {
        return (T) androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent((Composer) composer, 0);
    }
}
