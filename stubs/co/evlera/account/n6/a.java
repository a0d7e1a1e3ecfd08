// Stand-in for AndroidX viewbinding's ViewBindings.findChildViewById under the old version's renamed name (n6.a.r).
package co.evlera.account.n6;

import android.view.View;

public final class a {
    private a() {
    }

    public static View r(View rootView, int id) {
        return androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
    }
}
