// Stand-in for AndroidX viewbinding's ViewBindings (renamed account.viewbinding.ViewFinder): a child lookup by id.
package co.evlera.account.viewbinding;

import android.view.View;

public final class ViewFinder {
    private ViewFinder() {}

    public static <T extends View> T findChildViewById(View rootView, int id) {
        return androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
    }
}
