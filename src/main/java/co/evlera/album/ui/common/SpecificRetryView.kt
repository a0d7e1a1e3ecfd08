/*
 * Inflates a retry panel into this layout, requires four child views to exist, and after attach
 * forwards clicks on retryButton to listener. Only retryButton is kept; the other lookups just
 * confirm that the views are present.
 */
package co.evlera.album.ui.common

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.doOnAttach
import androidx.viewbinding.ViewBindings
import co.evlera.account.click.onSafeClick
import co.evlera.account.retry.SpecificRetryViewBinding
import co.evlera.album.R
import com.ralredor.album.misc.components.EvleraTextView

class SpecificRetryView(
    context: Context, attrs: AttributeSet?
) : ConstraintLayout(context, attrs, 0) {

    private val binding: SpecificRetryViewBinding

    init {
        LayoutInflater.from(context).inflate(R.layout.view_specific_retry, this)
        val retryButton = ViewBindings.findChildViewById<ConstraintLayout>(this, R.id.retryButton)
            ?: throw NullPointerException(
                "Missing required view with ID: ".plus(resources.getResourceName(R.id.retryButton))
            )
        // Each of these lookups throws a NullPointerException that names the id when its view is
        // absent, so construction fails early.
        ViewBindings.findChildViewById<AppCompatImageView>(this, R.id.retryIcon)
            ?: throw NullPointerException(
                "Missing required view with ID: ".plus(resources.getResourceName(R.id.retryIcon))
            )
        ViewBindings.findChildViewById<EvleraTextView>(this, R.id.retryText)
            ?: throw NullPointerException(
                "Missing required view with ID: ".plus(resources.getResourceName(R.id.retryText))
            )
        ViewBindings.findChildViewById<EvleraTextView>(this, R.id.retryTextView)
            ?: throw NullPointerException(
                "Missing required view with ID: ".plus(resources.getResourceName(R.id.retryTextView))
            )
        binding = SpecificRetryViewBinding(this, retryButton)

        doOnAttach {
            // listener is read at click time, so it can be set after attach or changed later;
            // while it is null, a click does nothing.
            retryButton.onSafeClick { listener?.invoke() }
        }
    }

    /**
     * Declared after init, so its null initializer runs after the init block, and a value assigned
     * inside init would be overwritten.
     */
    var listener: (() -> Unit)? = null
}
