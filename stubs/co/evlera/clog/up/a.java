// Stand-in for the R8 string-concatenation outline (renamed up.a) that the generated toString methods call.
package co.evlera.clog.up;

public final class a {
    private a() {
    }

    /** a + b + c. */
    public static String c(String a, Object b, String c) {
        return a + b + c;
    }
}
