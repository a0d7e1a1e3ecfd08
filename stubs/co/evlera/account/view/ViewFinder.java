// Stand-in for AndroidX viewbinding's ViewBindings (renamed view.ViewFinder): finds a child view by id; the names the decompiled bindings call.
package co.evlera.account.view;

import android.view.View;

public final class ViewFinder {
    private ViewFinder() {
    }

    public static <T extends View> T findChildViewById(View rootView, int id) {
        return androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
    }

    public static <T extends View> T findChildView(View rootView, int id) {
        return androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
    }

    public static <T extends View> T findView(View rootView, int id) {
        return androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
    }

    @SuppressWarnings("unchecked")
    public static <T extends View> T findRequiredView(View rootView, int id) {
        return (T) rootView.findViewById(id);
    }
}
