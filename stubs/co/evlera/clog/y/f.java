// Stand-in for the R8 string-concatenation outlines (renamed y.f) that the generated toString methods call.
package co.evlera.clog.y;

public final class f {
    private f() {
    }

    /** a + b + c + d + e. */
    public static String h(String a, Object b, String c, Object d, String e) {
        return a + b + c + d + e;
    }

    /** a + b + c + d. */
    public static String g(String a, Object b, String c, Object d) {
        return a + b + c + d;
    }

    /** A builder started with a + b + c + d + e, for the caller to go on. */
    public static StringBuilder l(String a, Object b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /** Finishes a builder with value and suffix. */
    public static String j(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** Finishes a builder with value and suffix, the arguments in the other order. */
    public static String f(Object value, String suffix, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }

    /** prefix + value + suffix, the value first. */
    public static String e(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** Finishes a builder with three more parts. */
    public static String i(StringBuilder builder, String a, String b, String c) {
        return builder.append(a).append(b).append(c).toString();
    }
}
