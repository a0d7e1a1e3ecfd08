package registry

import androidx.lifecycle.ViewModelProvider

/**
 * View-model factories that screens register under the view model's class name, so other screens
 * can reach the same instance.
 */
object CallbackRegistry {
    val callbacks: MutableMap<String, ViewModelProvider.Factory> = HashMap()
}
