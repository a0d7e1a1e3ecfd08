package base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

/**
 * Base of the settings fragments (company information, terms): inflates the binding, creates the
 * view model named by the first type argument, then sets up the views and observers.
 * Subclasses must extend this directly with concrete type arguments.
 */
abstract class BaseFragment<VM : ViewModel, VB : ViewBinding> : Fragment() {
    private var binding: VB? = null

    /** Valid from onCreateView to onDestroyView. */
    val viewBinding: VB
        get() = binding ?: throw IllegalStateException("The view binding of $this is read outside its view's lifetime.")

    lateinit var viewModel: VM

    abstract fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): VB

    /** The name this screen is reported under. */
    abstract fun getPageName(): String

    abstract fun initializeView()

    abstract fun initializeObserver()

    @Suppress("UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val type = javaClass.genericSuperclass as ParameterizedType
        viewModel = ViewModelProvider(this)[type.actualTypeArguments[0] as Class<VM>]
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflateBinding(inflater, container).also { binding = it }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initializeView()
        initializeObserver()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
