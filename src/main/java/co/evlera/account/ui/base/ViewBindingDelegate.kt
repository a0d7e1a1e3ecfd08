/*
 * Builds ViewBinding objects three ways: lazily from the receiver's layoutInflater, as a fragment
 * property delegate tied to the fragment's view, or immediately against a ViewGroup parent.
 */
package co.evlera.account.ui.base

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.g
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle.State
import androidx.lifecycle.LifecycleOwner
import androidx.viewbinding.ViewBinding
import co.evlera.account.o.j
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * LazyThreadSafetyMode.NONE skips locking, so the binding must be read from a single thread.
 */
fun <T : ViewBinding> g.viewBinding(factory: (LayoutInflater) -> T): Lazy<T> =
    lazy(LazyThreadSafetyMode.NONE) {
        factory.invoke(layoutInflater)
    }

fun <T : ViewBinding> j.viewBinding(factory: (LayoutInflater) -> T): Lazy<T> =
    lazy(LazyThreadSafetyMode.NONE) {
        factory.invoke(layoutInflater)
    }


fun <T : ViewBinding> Fragment.viewBinding(
    factory: (View) -> T
): ReadOnlyProperty<Fragment, T> = object : ReadOnlyProperty<Fragment, T>, DefaultLifecycleObserver {

    private var binding: T? = null

    override fun getValue(thisRef: Fragment, property: KProperty<*>): T {
        return binding ?: run {
            // requireView throws if the delegate is read before the view exists or after it is
            // gone.
            val view = this@viewBinding.requireView()
            val newBinding = factory.invoke(view)
            // Cache the binding only while the view lifecycle can clear it again on destroy
            if (this@viewBinding.viewLifecycleOwner.lifecycle.currentState.isAtLeast(State.INITIALIZED)) {
                // Registering on the view lifecycle lets onDestroy clear the cache when this view
                // is torn down.
                this@viewBinding.viewLifecycleOwner.lifecycle.addObserver(this)
                binding = newBinding
            }
            newBinding
        }
    }

    override fun onDestroy(owner: LifecycleOwner) {
        // Clearing the cache makes the next read build a fresh binding from the new view.
        binding = null
    }
}

fun <T : ViewBinding> ViewGroup.viewBinding(factory: (LayoutInflater, ViewGroup, Boolean) -> T): T {
    // attachToRoot is false, so the inflated layout is not added to this group and the caller must
    // attach it.
    return factory.invoke(LayoutInflater.from(context), this, false)
}
