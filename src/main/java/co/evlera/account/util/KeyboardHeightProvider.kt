/*
 * Measures the soft keyboard with an invisible popup that is zero pixels wide and as tall as the
 * window, and reports each change to an observer. The init block sets up the popup and listens for
 * global layout passes on its content view. start shows the popup after a delay, once the activity
 * window is attached. Each layout pass then compares the bottom of the visible frame with the
 * screen height. close detaches the observer before dismissing, so no report is sent after it.
 */
package co.evlera.account.util

import android.app.Activity
import android.content.res.Configuration
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.PopupWindow

internal class KeyboardHeightProvider(private val activity: Activity) : PopupWindow(activity) {

    private val decorView: View
    private val layout: FrameLayout = FrameLayout(activity)
    private var keyboardHeightObserver: KeyboardHeightObserver? = null

    fun close() {
        keyboardHeightObserver = null
        dismiss()
    }

    fun setKeyboardHeightObserver(observer: KeyboardHeightObserver?) {
        keyboardHeightObserver = observer
    }

    fun start() {
        // A finishing or destroyed activity gets no popup, since its window is going away.
        if (activity.isDestroyed || activity.isFinishing) return
        // The delay gives the decor view time to get a window token. showPopupIfAttached checks
        // again and shows nothing if the token is still missing.
        decorView.postDelayed({ showPopupIfAttached() }, 200)
    }

    private fun handleGlobalLayout() {
        val rect = Rect()

        layout.getWindowVisibleDisplayFrame(rect)

        val orientation = activity.resources.configuration.orientation
        // The keyboard height is the gap below the visible frame. For example, screen height 2400
        // with frame bottom 1500 gives 900. Any non-zero value is reported, and isVisible is true
        // only when it is positive.
        val keyboardHeight = Tools.getScreenHeight(activity) - rect.bottom

        if (keyboardHeight == 0) {
            synchronized(this@KeyboardHeightProvider) {
                keyboardHeightObserver?.onKeyboardHeightChanged(false, 0, orientation)
            }
        } else {
            if (orientation == Configuration.ORIENTATION_PORTRAIT) {
                synchronized(this@KeyboardHeightProvider) {
                    keyboardHeightObserver?.onKeyboardHeightChanged(keyboardHeight > 0, keyboardHeight, orientation)
                }
            } else {
                synchronized(this@KeyboardHeightProvider) {
                    keyboardHeightObserver?.onKeyboardHeightChanged(keyboardHeight > 0, keyboardHeight, orientation)
                }
            }
        }
    }

    private fun showPopupIfAttached() {
        if (!isShowing && decorView.windowToken != null) {
            setBackgroundDrawable(ColorDrawable(0))
            showAtLocation(decorView, Gravity.NO_GRAVITY, 0, 0)
        }
    }

    init {
        layout.setBackgroundColor(activity.resources.getColor(android.R.color.transparent))
        layout.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        contentView = layout
        // ADJUST_RESIZE makes the popup shrink when the keyboard opens, and that shrinking moves
        // the bottom of the visible frame. INPUT_METHOD_NEEDED lets the popup sit alongside the
        // keyboard.
        softInputMode = WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN or WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
        inputMethodMode = INPUT_METHOD_NEEDED
        decorView = activity.window.decorView
        width = 0
        height = WindowManager.LayoutParams.MATCH_PARENT

        layout.viewTreeObserver.addOnGlobalLayoutListener({
            handleGlobalLayout()
        })
    }
}
