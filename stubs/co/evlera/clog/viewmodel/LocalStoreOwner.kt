// Stand-in for AndroidX lifecycle-viewmodel-compose's LocalViewModelStoreOwner (renamed viewmodel.LocalStoreOwner): provides is its provides.
package co.evlera.clog.viewmodel

import androidx.compose.runtime.ProvidedValue
import androidx.lifecycle.ViewModelStoreOwner

object LocalStoreOwner {
    infix fun provides(owner: ViewModelStoreOwner): ProvidedValue<ViewModelStoreOwner?> =
        androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner provides owner
}
