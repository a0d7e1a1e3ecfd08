// Stand-in for AndroidX core's context compat for API 30 under a renamed name (c5.d): attribution tags, handed on to the
// platform Context.
package co.evlera.clog.c5;

import android.content.Context;

public final class d {
    private d() {
    }

    /** The attribution tag of [context], or null. */
    public static String c(Context context) {
        return context.getAttributionTag();
    }

    /** A context of [context] carrying [attributionTag]. */
    public static Context a(Context context, String attributionTag) {
        return context.createAttributionContext(attributionTag);
    }

    /** Named by composeui.ActionFunction0's dead kind 18 (content capture on API 30+): nothing to set up here. */
    public static void k(android.view.View view) {
    }
}
