// Stand-in for AndroidX viewbinding's ViewBindings (renamed util.ViewBindings): finds a child view by id.
package co.evlera.account.util;

import android.view.View;

public final class ViewBindings {
    private ViewBindings() {
    }

    public static <T extends View> T findChildViewById(View rootView, int id) {
        return androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
    }
}
