// Stand-in for AndroidX activity's ComponentActivity: an Activity with a lifecycle registry driven by its callbacks, a ViewModel store, back dispatching and result launchers;
// its composed content's saveable state (contentRegistry) goes into the saved instance state and comes back from it on recreation.
package androidx.activity

import android.app.Activity
import android.content.Context
import androidx.activity.contextaware.ContextAware
import androidx.activity.contextaware.ContextAwareHelper
import androidx.activity.contextaware.OnContextAvailableListener
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultCaller
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.setViewTreeLifecycleOwner
import androidx.lifecycle.setViewTreeViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras

open class ComponentActivity : Activity(), co.evlera.clog.lifecycle.LifecycleOwnerBase, co.evlera.clog.lifecycle.StoreOwner, co.evlera.clog.viewmodel.HasDefaultViewModelCreationExtras, co.evlera.clog.savedstate.SavedStateRegistryOwner,
    OnBackPressedDispatcherOwner, ActivityResultCaller, ContextAware {

    private val registry = LifecycleRegistry(this)
    private val contextAwareHelper = ContextAwareHelper()
    private var store: ViewModelStore? = null
    /** The saveable state registry setContent provides, made in onCreate from the saved instance state. */
    internal var contentRegistry: androidx.compose.runtime.saveable.SaveableStateRegistry? = null

    override val lifecycle: Lifecycle get() = registry

    override val viewModelStore: ViewModelStore
        get() = store ?: (lastNonConfigurationInstance as? ViewModelStore ?: ViewModelStore()).also { store = it }

    /**
     * AndroidX gives a SavedStateViewModelFactory here; this stub gives NewInstanceFactory, so no
     * view model gets a SavedStateHandle or the Application from this factory.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = ViewModelProvider.NewInstanceFactory.instance

    /**
     * AndroidX also puts the application, the saved-state registry owner and the store owner into
     * these extras; this stub sets only DEFAULT_ARGS_KEY, and only when the intent has extras.
     */
    override val defaultViewModelCreationExtras: CreationExtras
        get() = MutableCreationExtras().also { extras -> intent?.extras?.let { extras[DEFAULT_ARGS_KEY] = it } }

    override val onBackPressedDispatcher: OnBackPressedDispatcher by lazy {
        OnBackPressedDispatcher { @Suppress("DEPRECATION") super.onBackPressed() }
    }

    /**
     * AndroidX sends ACTION_INTENT_SENDER_REQUEST to startIntentSenderForResult; here every intent
     * that is not a permission request goes to startActivityForResult.
     */
    val activityResultRegistry = ActivityResultRegistry { intent, code ->
        if (intent.action == ActivityResultContracts.ACTION_REQUEST_PERMISSIONS) {
            requestPermissions(intent.getStringArrayExtra(ActivityResultContracts.EXTRA_PERMISSIONS) ?: emptyArray(), code)
        } else {
            @Suppress("DEPRECATION") startActivityForResult(intent, code)
        }
    }

    override fun <I, O> registerForActivityResult(contract: ActivityResultContract<I, O>, callback: ActivityResultCallback<O>): ActivityResultLauncher<I> =
        activityResultRegistry.register(contract, callback) { this }

    override fun peekAvailableContext(): Context? = contextAwareHelper.peekAvailableContext()
    override fun addOnContextAvailableListener(listener: OnContextAvailableListener) = contextAwareHelper.addOnContextAvailableListener(listener)
    override fun removeOnContextAvailableListener(listener: OnContextAvailableListener) = contextAwareHelper.removeOnContextAvailableListener(listener)

    /** Context listeners (member injection among them) run before the platform onCreate, as in AndroidX. */
    override fun onCreate(savedInstanceState: Bundle?) {
        co.evlera.clog.lifecycle.ProcessLifecycleOwner.get() // the process lifecycle follows the activities from here
        contextAwareHelper.dispatchOnContextAvailable(this)
        @Suppress("UNCHECKED_CAST", "DEPRECATION")
        val restored = savedInstanceState?.getSerializable(SAVED_CONTENT) as Map<String, List<Any?>>?
        contentRegistry = androidx.compose.runtime.saveable.SaveableStateRegistry(restored) { true }
        super.onCreate(savedInstanceState)
        registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // AndroidX keeps composed saveable state through the SavedStateRegistry; this stub stores
        // one serialized map under SAVED_CONTENT, so every saved value must be Serializable.
        contentRegistry?.let { outState.putSerializable(SAVED_CONTENT, HashMap(it.performSave())) }
    }

    override fun onStart() {
        super.onStart()
        registry.handleLifecycleEvent(Lifecycle.Event.ON_START)
    }

    override fun onResume() {
        super.onResume()
        registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
    }

    override fun onPause() {
        registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
        super.onPause()
    }

    override fun onStop() {
        registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
        super.onStop()
    }

    override fun onDestroy() {
        registry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        contextAwareHelper.clearAvailableContext()
        if (!isChangingConfigurations) store?.clear()
        super.onDestroy()
    }

    override fun onRetainNonConfigurationInstance(): Any? = store

    @Deprecated("Use onBackPressedDispatcher")
    override fun onBackPressed() = onBackPressedDispatcher.onBackPressed(dialogs = false)

    @Deprecated("Use registerForActivityResult")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            @Suppress("DEPRECATION") super.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        val data = Intent().putExtra(ActivityResultContracts.EXTRA_PERMISSIONS, permissions)
            .putExtra(ActivityResultContracts.EXTRA_PERMISSION_GRANT_RESULTS, grantResults)
        if (!activityResultRegistry.dispatchResult(requestCode, RESULT_OK, data)) super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    /**
     * AndroidX also sets the saved-state registry owner and the back-dispatcher owner on the decor
     * view; this stub sets only these two.
     */
    private fun initViewTreeOwners() {
        window.decorView.setViewTreeLifecycleOwner(this)
        window.decorView.setViewTreeViewModelStoreOwner(this)
    }

    override fun setContentView(layoutResID: Int) { initViewTreeOwners(); super.setContentView(layoutResID) }
    override fun setContentView(view: View?) { initViewTreeOwners(); super.setContentView(view) }
    override fun setContentView(view: View?, params: ViewGroup.LayoutParams?) { initViewTreeOwners(); super.setContentView(view, params) }
    override fun addContentView(view: View?, params: ViewGroup.LayoutParams?) { initViewTreeOwners(); super.addContentView(view, params) }

    /** Whether a permission was granted; kept here for callers that check before launching. */
    protected fun hasPermission(name: String) = checkSelfPermission(name) == PackageManager.PERMISSION_GRANTED

    private companion object {
        const val SAVED_CONTENT = "androidx.compose.runtime.saveable"
    }
}
