// Stand-in for Compose UI's ComposeView: an Android view that keeps the content it is given (setContent); the
// content is not composed or drawn by the view.
package androidx.compose.ui.platform

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.compose.runtime.Composable

open class ComposeView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    FrameLayout(context, attrs, defStyleAttr) {
    var content: (@Composable () -> Unit)? = null
        private set
    var viewCompositionStrategy: ViewCompositionStrategy? = null
        private set

    fun setContent(content: @Composable () -> Unit) {
        this.content = content
    }

    fun setViewCompositionStrategy(strategy: ViewCompositionStrategy) {
        viewCompositionStrategy = strategy
    }

    fun disposeComposition() {
        content = null
    }
}

interface ViewCompositionStrategy {
    object DisposeOnViewTreeLifecycleDestroyed : ViewCompositionStrategy
    object DisposeOnDetachedFromWindow : ViewCompositionStrategy
    object DisposeOnDetachedFromWindowOrReleasedFromPool : ViewCompositionStrategy
}
