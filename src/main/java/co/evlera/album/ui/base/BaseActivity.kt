/*
 * Gives screens a shared activity base: onCreate sets the subclass's binding as content, finds the
 * view model class from the second generic argument, gets the instance through componentFactory,
 * and then calls initView and observeData in that order. Lazily created dialogs live here too, and
 * the last alert builder is kept so that a new alert replaces it.
 */
package co.evlera.album.ui.base

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.text.Spanned
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import co.evlera.account.base.BaseViewModel
import co.evlera.account.dialog.AlertDialogBuilder
import co.evlera.clog.activity.RetainedComponent
import co.evlera.clog.activity.ServiceComponent
import co.evlera.clog.activity.ViewModelComponentBuilderImpl
import co.evlera.clog.components.SavedStateHandleHolder
import co.evlera.clog.managers.ComponentManager
import co.evlera.clog.viewmodel.ComponentViewModelFactory
import kotlinx.coroutines.launch
import java.lang.reflect.ParameterizedType

abstract class BaseActivity<VB : ViewBinding, VM : BaseViewModel> : AppCompatActivity() {

    /**
     * Typed as BaseViewModel, so subclasses cast it to reach their own members; reading it before
     * onCreate assigns it throws.
     */
    lateinit var viewModel: BaseViewModel
    var dialogBuilder: AlertDialogBuilder? = null

    /**
     * The cast to VB is not checked at runtime, so createBinding must return the binding type
     * named as VB.
     */
    val binding: VB by lazy { createBinding() as VB }
    val alertDialog: Dialog by lazy { Dialog(this) }
    val progressDialog: Dialog by lazy { Dialog(this) }
    val networkDialog: Dialog by lazy { Dialog(this) }

    abstract fun createBinding(): ViewBinding
    abstract fun initView()
    abstract fun observeData()

    fun showAlertDialog(
        title: String?,
        message: String,
        positive: String,
        positiveButtonListener: ((DialogInterface) -> Unit)? = null,
        negativeButtonText: String? = null,
        negativeButtonListener: ((DialogInterface) -> Unit)? = null,
        listenerOnDismiss: ((DialogInterface) -> Unit)? = null,
        cancelable: Boolean = true,
        messageSpanned: Spanned? = null,
        keyListener: DialogInterface.OnKeyListener? = null,
    ) {
        // Dismiss the previous dialog so that only one is shown at a time.
        dialogBuilder?.dialog?.dismiss()

        val builder = AlertDialogBuilder(this).apply {
            title?.let { setTitle(it) }
            params.apply {
                mMessage = messageSpanned ?: message
                mPositiveButtonText = positive
                mPositiveButtonListener = DialogInterface.OnClickListener { dialog, _ ->
                    positiveButtonListener?.invoke(dialog)
                }
                negativeButtonText?.let {
                    mNegativeButtonText = it
                    mNegativeButtonListener = DialogInterface.OnClickListener { dialog, _ ->
                        negativeButtonListener?.invoke(dialog)
                    }
                }
                mOnDismissListener = DialogInterface.OnDismissListener { dialog ->
                    listenerOnDismiss?.invoke(dialog)
                }
                mCancelable = cancelable
                keyListener?.let { mOnKeyListener = it }
            }
        }

        // Stored before showing so that the dismissal at the start of the next call reaches this
        // dialog.
        dialogBuilder = builder
        builder.show()
    }

    fun showProgress() {
        // Nothing is shown once the activity is finishing, and an exception from show() is
        // swallowed, leaving the dialog hidden.
        if (isFinishing.not()) {
            progressDialog.run {
                if (!isShowing) {
                    try {
                        show()
                    } catch (e: Exception) {
                        // Ignore
                    }
                }
            }
        }
    }

    fun hideProgress() {
        // Checks isDestroyed, not isFinishing, so hiding still works while the activity is
        // finishing.
        if (isDestroyed.not()) {
            progressDialog.run {
                if (isShowing) {
                    dismiss()
                }
            }
        }
    }

    /**
     * As Hilt gives an entry-point activity: the view models of the application's component (those of the program's
     * screens that the old fragments compose), the default factory for the rest.
     */
    private val componentFactory: ViewModelProvider.Factory by lazy {
        // The lazy delegate runs this lookup once per activity; any other application or component
        // type gets the default factory.
        val component = (application as? ComponentManager)?.generatedComponent() as? ServiceComponent
            ?: return@lazy super.defaultViewModelProviderFactory
        val retained = component.retainedComponent(SavedStateHandleHolder(false)) as RetainedComponent
        ComponentViewModelFactory(ViewModelComponentBuilderImpl.viewModelKeys(), super.defaultViewModelProviderFactory,
            ViewModelComponentBuilderImpl(component, retained))
    }

    /**
     * Reading the unqualified property returns componentFactory, so the factory above must use
     * super to avoid recursing into itself.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = componentFactory

    @Suppress("UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN

        // The second type argument of the subclass is the view model class.
        val parameterizedType = javaClass.genericSuperclass as? ParameterizedType
        // Example: for HomeActivity : BaseActivity<HomeBinding, HomeViewModel>, the arguments are
        // [HomeBinding, HomeViewModel], and index 1 gives HomeViewModel.
        val vmClass = parameterizedType?.actualTypeArguments?.getOrNull(1) as? Class<VM>
        // A subclass of a subclass has a plain Class as its superclass, so vmClass is null and the
        // activity finishes before viewModel, initView or observeData are reached.
        if (vmClass == null) {
            finish()
            return
        }

        // Using viewModelStore keeps the same instance across configuration changes.
        val provider = ViewModelProvider(viewModelStore, defaultViewModelProviderFactory, defaultViewModelCreationExtras)
        viewModel = provider[vmClass.kotlin]
        // lifecycleScope cancels this collection when the activity is destroyed.
        lifecycleScope.launch {
            viewModel.viewEvent.collect { }
        }

        initView()
        observeData()
    }
}
