/*
 * Inflates an offline notice into this layout and, after attach, wires its close button to set
 * visibility to GONE through the view tree's lifecycle owner.
 */
package co.evlera.album.ui.common

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.doOnAttach
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.viewbinding.ViewBindings
import co.evlera.account.click.onThrottleClick
import co.evlera.account.offline.OfflineViewBinding
import co.evlera.album.R

class OfflineView(
    context: Context, attrs: AttributeSet?
) : ConstraintLayout(context, attrs, 0) {

    private val binding: OfflineViewBinding

    init {
        LayoutInflater.from(context).inflate(R.layout.view_offline, this)
        // If the layout lacks closeButton, construction fails with a NullPointerException that
        // names the missing id.
        val closeButton = ViewBindings.findChildViewById<AppCompatImageView>(this, R.id.closeButton)
            ?: throw NullPointerException(
                "Missing required view with ID: ".plus(resources.getResourceName(R.id.closeButton))
            )
        binding = OfflineViewBinding(this, closeButton, 1)

        // doOnAttach runs once, right away if the view is already attached; if no lifecycle owner
        // is found, the button gets no click handler.
        doOnAttach {
            findViewTreeLifecycleOwner()?.let { owner ->
                closeButton.onThrottleClick(owner, 500L) {
                    visibility = View.GONE
                }
            }
        }
    }
}
