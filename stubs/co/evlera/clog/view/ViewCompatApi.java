// Stand-in for AndroidX core's ViewCompat insets listener under a renamed name (view.ViewCompatApi): handed on to the
// platform View.
package co.evlera.clog.view;

import android.view.View;

public final class ViewCompatApi {
    private ViewCompatApi() {
    }

    public static void setOnApplyWindowInsetsListener(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
