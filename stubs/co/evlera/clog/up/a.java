// Stand-in for the R8 string-concatenation outline (renamed up.a) that the generated toString methods call.
package co.evlera.clog.up;

public final class a {
    private a() {
    }

    /** a + b + c. */
    /** Appends four more parts to sb and builds the string. */
    public static String e(StringBuilder sb, String a, String b, String c, String d) {
        return sb.append(a).append(b).append(c).append(d).toString();
    }

    public static String c(String a, Object b, String c) {
        return a + b + c;
    }
}
