// Stand-in for AppCompat's AlertDialog.Builder with its AlertParams (renamed dialog.AlertDialogBuilder): builds a platform AlertDialog.
package co.evlera.account.dialog

import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface

class AlertDialogBuilder(val context: Context) {
    class AlertParams {
        var mTitle: CharSequence? = null
        var mMessage: CharSequence? = null
        var mPositiveButtonText: CharSequence? = null
        var mPositiveButtonListener: DialogInterface.OnClickListener? = null
        var mNegativeButtonText: CharSequence? = null
        var mNegativeButtonListener: DialogInterface.OnClickListener? = null
        var mOnDismissListener: DialogInterface.OnDismissListener? = null
        var mCancelable: Boolean = true
        var mOnKeyListener: DialogInterface.OnKeyListener? = null
    }

    val params = AlertParams()

    /** The dialog of the last show() call. */
    var dialog: Dialog? = null
        private set

    fun setTitle(title: CharSequence?): AlertDialogBuilder {
        params.mTitle = title
        return this
    }

    fun create(): Dialog {
        val p = params
        // Makes a platform AlertDialog, where AppCompat's create() makes its own
        // androidx.appcompat AlertDialog.
        val builder = AlertDialog.Builder(context)
            .setTitle(p.mTitle)
            .setMessage(p.mMessage)
            .setCancelable(p.mCancelable)
        p.mPositiveButtonText?.let { builder.setPositiveButton(it, p.mPositiveButtonListener) }
        p.mNegativeButtonText?.let { builder.setNegativeButton(it, p.mNegativeButtonListener) }
        p.mOnDismissListener?.let { builder.setOnDismissListener(it) }
        p.mOnKeyListener?.let { builder.setOnKeyListener(it) }
        // Stored on each create(), show() included; AppCompat's builder keeps none.
        return builder.create().also { dialog = it }
    }

    fun show(): Dialog = create().also { it.show() }
}
