/*
 * Handles long clicks on a view by returning alwaysAccept's result, which Android reads as whether
 * the long click was consumed.
 */
package co.evlera.clog.composable;

import android.view.View;

import co.evlera.account.ui.scene.main.webview.WAWebViewScreenKt;

public final class WebViewLongClickListener implements View.OnLongClickListener {
    @Override // android.view.View.OnLongClickListener
    public final boolean onLongClick(View view) {
        return WAWebViewScreenKt.alwaysAccept(view);
    }
}
