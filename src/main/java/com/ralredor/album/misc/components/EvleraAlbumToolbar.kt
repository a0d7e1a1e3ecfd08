/*
 * Custom toolbar that inflates a back button, a close button and a title view, and keeps all three
 * in a ToolbarBinding. XML attributes, when given, set the title, the back icon and whether each
 * button is shown. Clicks are throttled to 500 ms against the view tree's lifecycle owner and go
 * to the listener set for that button; with no listener set, they finish the hosting Activity. If
 * the view is not yet attached when it is built, a ToolbarAttachListener is registered instead of
 * the click wiring.
 */
package com.ralredor.album.misc.components

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import co.evlera.account.binding.ToolbarBinding
import co.evlera.account.click.setOnThrottleClickListener
import co.evlera.account.insets.ViewInsets
import co.evlera.account.lifecycle.findViewTreeLifecycleOwner
import co.evlera.account.styleable.EvleraAlbumToolbarStyleable
import co.evlera.account.toolbar.ToolbarAttachListener
import co.evlera.account.view.ViewAttachCompat
import co.evlera.account.viewbinding.ViewFinder
import co.evlera.album.R

class EvleraAlbumToolbar(
    context: Context,
    attrs: AttributeSet?
) : ConstraintLayout(context, attrs, 0) {
    val binding: ToolbarBinding
    val toolbarBinding: ToolbarBinding get() = binding
    internal var backKeyListener: View.OnClickListener? = null
    internal var closeKeyListener: View.OnClickListener? = null

    init {
        // Inflating with this view as root adds the layout's children directly, so the lookups
        // below find them at once.
        LayoutInflater.from(context).inflate(R.layout.view_evlera_album_toolbar, this)
        // A missing child throws NullPointerException naming the resource, so the layout must keep
        // all three IDs.
        val backButton = ViewFinder.findChildViewById(this, R.id.backButton) as AppCompatImageView?
            ?: throw NullPointerException("Missing required view with ID: " + resources.getResourceName(R.id.backButton))
        val closeButton = ViewFinder.findChildViewById(this, R.id.closeButton) as AppCompatImageView?
            ?: throw NullPointerException("Missing required view with ID: " + resources.getResourceName(R.id.closeButton))
        val titleTextView = ViewFinder.findChildViewById(this, R.id.titleTextView) as EvleraTextView?
            ?: throw NullPointerException("Missing required view with ID: " + resources.getResourceName(R.id.titleTextView))
        binding = ToolbarBinding(this, backButton, closeButton, titleTextView, 0)

        if (attrs != null) {
            // 0: back icon, 1: title, 2: show back, 3: show close
            context.obtainStyledAttributes(attrs, EvleraAlbumToolbarStyleable.attributes).let {
                it.getString(1)?.let { text -> setTitle(text) }
                // Both flags default to false. When attrs exist but only a title is given, for
                // example, both buttons end up GONE.
                val backVisibility = it.getBoolean(2, false)
                backButton.visibility = if (backVisibility) View.VISIBLE else View.GONE
                it.getDrawable(0)?.let { icon -> backButton.setImageDrawable(icon) }
                val closeBtnVisibility = it.getBoolean(3, false)
                closeButton.visibility = if (closeBtnVisibility) View.VISIBLE else View.GONE
                it.recycle()
            }
        }

        // Throttled clicks need a lifecycle owner; if none is found in the view tree, no click
        // listeners are set.
        if (ViewAttachCompat.isAttachedToWindow(this)) {
            val owner = findViewTreeLifecycleOwner()
            if (owner != null) {
                // The listener fields are read on each click, so setting them after construction
                // still takes effect. Without a listener, the view's context must be an Activity
                // for the fallback finish().
                backButton.setOnThrottleClickListener(owner, 500L) { view -> backKeyListener?.onClick(view) ?: (view.context as Activity).finish() }
                closeButton.setOnThrottleClickListener(owner, 500L) { view -> closeKeyListener?.onClick(view) ?: (view.context as Activity).finish() }
            }
        } else {
            addOnAttachStateChangeListener(ToolbarAttachListener(0, this, this))
        }
    }

    /**
     * Adds the status bar height to both the height and the top padding, so the content keeps its
     * size below the bar. For example, height 168 and paddingTop 0 with a 72 px bar become 240 and
     * 72. This needs layoutParams, so the view must already be in a parent.
     */
    fun applyStatusBarInset() {
        this.layoutParams.apply {
            this.height += ViewInsets.getStatusHeight(context)
        }
        this.setPadding(this.paddingLeft, this.paddingTop + ViewInsets.getStatusHeight(this.context), this.paddingRight, this.paddingBottom)
    }

    fun setBackKeyListener(keyListener: View.OnClickListener?) {
        backKeyListener = keyListener
    }

    /** Shows the back key. */
    fun setupBackButton() {
        binding.backButton.visibility = View.VISIBLE
    }

    fun setCloseKeyListener(keyListener: View.OnClickListener?) {
        closeKeyListener = keyListener
    }

    fun setTitle(title: String?) {
        binding.titleTextView.text = title
    }

}
