// Stand-in for Compose UI's text intl platform locale holder (renamed j5.c): a is the platform's locale delegate,
// which answers the JVM's current locale.
package co.evlera.clog.j5;

public final class c {
    public static final c a = new c();

    private c() {
    }

    /** The current locale. */
    public a b() {
        return new a(java.util.Locale.getDefault());
    }
}
