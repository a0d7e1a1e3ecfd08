/*
 * Holds a dialog's settings in public mutable fields that SimpleDialog receives as a whole; the
 * chained setters cover only some of them, and the rest are assigned directly. Each show call
 * builds and shows a new SimpleDialog from the builder's current values, so calling it twice gives
 * two dialogs.
 */
package co.evlera.account.ui.widget.simpledialog.extra

import android.content.Context
import android.content.DialogInterface
import android.view.View
import androidx.annotation.ColorRes
import co.evlera.account.ui.widget.simpledialog.SimpleDialog

/**
 * What a [SimpleDialog] shows: its texts, colours, buttons and listeners. The setters return this
 * builder so calls chain; [show] builds the dialog and shows it.
 */
class Builder(val context: Context) {
    var tag: Any? = null
    var customView: View? = null

    var titleText: String? = null
    var isTitleBold: Boolean = false
    /**
     * Unlike the button colours, which default to 0, the title colour is nullable.
     */
    @ColorRes
    var titleTextColor: Int? = null

    var contentText: String? = null
    var contentPaddingLeft: Int? = null

    var cancelText: String? = null
    @ColorRes
    var cancelTextColor: Int = 0
    var cancelTextColorString: String? = null
    var cancelTextSize: Int? = null
    var isCancelTextBold: Boolean = false

    var confirmText: String? = null
    @ColorRes
    var confirmTextColor: Int = 0
    var confirmTextColorString: String? = null
    var confirmTextSize: Int? = null
    var isConfirmTextBold: Boolean = false
    /**
     * The confirm button starts enabled; only direct assignment turns it off.
     */
    var isConfirmEnabled: Boolean = true

    /**
     * isNoneButton has no setter, so it is set only by assignment.
     */
    var isNoneButton: Boolean = false
    var cancelable: Boolean = true

    /**
     * The first two are framework dialog listeners, settable only by assignment; the button-click
     * ones below have the onConfirm and onCancel setters.
     */
    var dismissListener: DialogInterface.OnDismissListener? = null
    var cancelListener: DialogInterface.OnCancelListener? = null
    var onConfirmListener: SimpleDialog.OnButtonClickListener? = null
    var onCancelListener: SimpleDialog.OnButtonClickListener? = null

    /**
     * Each setter uses apply, so it returns this same builder for chaining.
     */
    fun setTitle(title: String?) = apply { titleText = title }

    fun setContent(content: String?) = apply { contentText = content }

    fun setCustomView(view: View?) = apply { customView = view }

    fun setCancelable(cancelable: Boolean) = apply { this.cancelable = cancelable }

    fun setBtnConfirmText(text: String?) = apply { confirmText = text }

    fun setBtnConfirmTextColor(@ColorRes color: Int) = apply { confirmTextColor = color }

    fun setBtnCancelText(text: String?) = apply { cancelText = text }

    fun onConfirm(listener: SimpleDialog.OnButtonClickListener?) = apply { onConfirmListener = listener }

    fun onCancel(listener: SimpleDialog.OnButtonClickListener?) = apply { onCancelListener = listener }

    /**
     * A fresh SimpleDialog is built from this builder on every call and shown before it is
     * returned.
     */
    fun show(): SimpleDialog = SimpleDialog(this).also { it.show() }
}
