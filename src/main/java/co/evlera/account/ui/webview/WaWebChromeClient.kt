/*
 * Shows JavaScript alert and confirm requests from the page as native dialogs that cannot be
 * cancelled, and reports the user's choice back through the JsResult. Only one dialog is tracked,
 * so each new request dismisses the previous dialog first. When the page closes its window, the
 * dialog is dismissed and the web view is closed.
 */
package co.evlera.account.ui.webview

import android.app.Activity
import android.webkit.JsResult
import android.webkit.WebChromeClient
import android.webkit.WebView
import co.evlera.account.R
import co.evlera.account.ui.widget.simpledialog.SimpleDialog
import co.evlera.account.ui.widget.simpledialog.extra.Builder

internal class WaWebChromeClient(
    private val activity: Activity,
    private val listener: WebViewListener,
) : WebChromeClient() {

    /**
     * The dialog this client last created; it is replaced on each alert or confirm and dismissed
     * on close.
     */
    private var dialog: SimpleDialog? = null

    override fun onJsAlert(view: WebView?, url: String?, message: String?, result: JsResult?): Boolean {
        // With no view, a blank message or a finishing activity, no dialog is shown. The alert is
        // confirmed at once, and true marks it handled.
        if (view == null || message.isNullOrBlank() || activity.isFinishing || activity.isDestroyed) {
            result?.confirm()
            return true
        }
        dialog?.dismiss()
        dialog = SimpleDialog(
            Builder(activity)
                .setTitle(null)
                .setContent(message)
                .setBtnConfirmText(view.context.getString(R.string.wa_button_ok))
                .onConfirm(object : SimpleDialog.OnButtonClickListener {
                    override fun onClick(dialog: SimpleDialog) {
                        result?.confirm()
                    }
                })
                .setCancelable(false)
        ).also { it.show() }
        // True only if show() left the dialog visible; false hands the request back to the
        // WebView's default handling.
        return dialog?.isShowing == true
    }

    override fun onJsConfirm(
        view: WebView?,
        url: String?,
        message: String?,
        result: JsResult?,
    ): Boolean {
        // Same guard as for alerts, but a confirm that cannot be shown answers cancel, so page
        // script sees false.
        if (view == null || message.isNullOrBlank() || activity.isFinishing || activity.isDestroyed) {
            result?.cancel()
            return true
        }
        dialog?.dismiss()
        dialog = SimpleDialog(
            Builder(activity)
                .setTitle(null)
                .setContent(message)
                .setBtnConfirmText(view.context.getString(R.string.wa_button_ok))
                .onConfirm(object : SimpleDialog.OnButtonClickListener {
                    override fun onClick(dialog: SimpleDialog) {
                        result?.confirm()
                    }
                })
                .setBtnCancelText(view.context.getString(R.string.wa_button_cancel))
                .onCancel(object : SimpleDialog.OnButtonClickListener {
                    override fun onClick(dialog: SimpleDialog) {
                        result?.cancel()
                    }
                })
                .setCancelable(false)
        ).also { it.show() }
        return dialog?.isShowing == true
    }

    /**
     * Dismissing first keeps a pending dialog from outliving the closed page.
     */
    override fun onCloseWindow(window: WebView?) {
        super.onCloseWindow(window)
        dialog?.dismiss()
        listener.closeWebView()
    }
}
