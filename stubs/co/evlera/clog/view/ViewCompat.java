// Stand-in for AndroidX core's ViewCompat under a renamed name (view.ViewCompat): the window insets animation callback,
// handed on to the platform View (API 30 and later).
package co.evlera.clog.view;

import android.view.View;
import android.view.WindowInsetsAnimation;

public final class ViewCompat {
    private ViewCompat() {
    }

    public static void setWindowInsetsAnimationCallback(View view, WindowInsetsAnimation.Callback callback) {
        view.setWindowInsetsAnimationCallback(callback);
    }
}
