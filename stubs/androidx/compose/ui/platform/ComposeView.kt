// Stand-in for Compose UI's ComposeView: an Android view that composes the content it is given (setContent) through the
// composer stand-in on the main looper, with LocalContext, LocalView, its resources and the view tree's ViewModel store and lifecycle
// owners provided (as activity setContent does); disposed when that lifecycle ends; nothing is drawn.
package androidx.compose.ui.platform

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidedValue
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import co.evlera.clog.c3.Composition
import co.evlera.clog.lifecyclelocals.LifecycleLocals

open class ComposeView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    FrameLayout(context, attrs, defStyleAttr) {
    var content: (@Composable () -> Unit)? = null
        private set
    var viewCompositionStrategy: ViewCompositionStrategy? = null
        private set

    /** The composition that setContent started, if any. */
    var composition: Composition? = null
        private set

    @Suppress("UNCHECKED_CAST")
    fun setContent(content: @Composable () -> Unit) {
        this.content = content
        val owner = findViewTreeLifecycleOwner()
        val composition = composition ?: Composition { task -> Handler(Looper.getMainLooper()).post(task) }.also { created ->
            composition = created
            owner?.lifecycle?.addObserver(LifecycleEventObserver { _, event -> if (event == Lifecycle.Event.ON_DESTROY) disposeComposition() })
        }
        val provided = arrayListOf<ProvidedValue<*>>(LocalContext provides context, LocalView provides this, LocalConfiguration provides resources.configuration,
            LocalResources provides resources)
        findViewTreeViewModelStoreOwner()?.let { provided += LocalViewModelStoreOwner provides it }
        owner?.let { provided += LifecycleLocals.lifecycleOwner provides it }
        val values = provided.toTypedArray()
        val root: @Composable () -> Unit = { CompositionLocalProvider(*values) { content() } }
        composition.setContent(root as Function2<Composer, Int, Any?>)
    }

    fun setViewCompositionStrategy(strategy: ViewCompositionStrategy) {
        viewCompositionStrategy = strategy
    }

    fun disposeComposition() {
        content = null
        composition?.dispose()
        composition = null
    }
}

interface ViewCompositionStrategy {
    object DisposeOnViewTreeLifecycleDestroyed : ViewCompositionStrategy
    object DisposeOnDetachedFromWindow : ViewCompositionStrategy
    object DisposeOnDetachedFromWindowOrReleasedFromPool : ViewCompositionStrategy
}
