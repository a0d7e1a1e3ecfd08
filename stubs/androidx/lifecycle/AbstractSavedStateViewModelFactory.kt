// Stand-in for AndroidX lifecycle-viewmodel-savedstate's AbstractSavedStateViewModelFactory: hands each ViewModel a SavedStateHandle.
package androidx.lifecycle

import android.os.Bundle
import androidx.lifecycle.viewmodel.CreationExtras

abstract class AbstractSavedStateViewModelFactory() : ViewModelProvider.Factory {
    private var defaultArgs: Bundle? = null

    constructor(@Suppress("UNUSED_PARAMETER") owner: Any?, defaultArgs: Bundle?) : this() { this.defaultArgs = defaultArgs }

    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
        val key = extras[ViewModelProvider.NewInstanceFactory.VIEW_MODEL_KEY] ?: modelClass.name
        val handle = if (extras[DEFAULT_ARGS_KEY] != null) extras.createSavedStateHandle() else SavedStateHandle.createHandle(null, defaultArgs)
        return create(key, modelClass, handle)
    }

    /**
     * Works on any instance here, unlike AndroidX, which throws when the factory was made without
     * an owner.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        create(modelClass.canonicalName ?: modelClass.name, modelClass, SavedStateHandle.createHandle(null, defaultArgs))

    protected abstract fun <T : ViewModel> create(key: String, modelClass: Class<T>, handle: SavedStateHandle): T
}
