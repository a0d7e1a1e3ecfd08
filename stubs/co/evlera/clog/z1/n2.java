// Stand-in for Compose foundation's WindowInsetsHolder (renamed z1.n2): the cache of insets holders by view; the
// stand-in has no window, so it stays empty.
package co.evlera.clog.z1;

import java.util.WeakHashMap;

public final class n2 {
    public static final WeakHashMap<Object, Object> w = new WeakHashMap<>();

    private n2() {
    }

    /** Takes a view into the insets holder (a dead kind of runtime2.LambdaDispatcher); no insets are tracked. */
    public void a(android.view.View view) {
    }
}
