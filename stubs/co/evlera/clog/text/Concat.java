// Stand-in for an R8 outline of a string concatenation (renamed text.Concat).
package co.evlera.clog.text;

public final class Concat {
    private Concat() {
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
