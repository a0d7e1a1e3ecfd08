// Stand-in for Compose foundation's platform text context menu items under its renamed name k2.c (a dead kind of
// compose5.ComposeLambda calls it): no platform menu here, so it adds nothing.
package co.evlera.clog.k2;

public final class c {
    private c() {
    }

    public static void a(co.evlera.clog.l2.a menu, android.content.Context context, boolean editable, String text, long selection) {
    }
}
