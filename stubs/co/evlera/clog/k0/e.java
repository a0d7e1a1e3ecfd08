// Stand-in for R8-outlined helpers merged under one renamed class (k0.e): data-class hashCode and toString steps
// and the composer's closing of a layout node.
package co.evlera.clog.k0;

import java.util.Objects;

public final class e {
    private e() {
    }

    /** (acc + hash(v)) * m for a Float field. */
    public static int b(Object v, int acc, int m) {
        return (acc + Objects.hashCode(v)) * m;
    }

    /** (acc + hash(v)) * m for a Long field; the value comes last. */
    public static int f(int acc, int m, Object v) {
        return (acc + Objects.hashCode(v)) * m;
    }

    /** (acc + hash(v)) * m for a Boolean field. */
    public static int h(Object v, int acc, int m) {
        return (acc + Objects.hashCode(v)) * m;
    }

    /** prefix + value + suffix, the suffix being one character. */
    public static String l(char suffix, String prefix, Object value) {
        return prefix + value + suffix;
    }

    /** prefix + value. */
    public static String n(Object value, String prefix) {
        return prefix + value;
    }

    /** Appends the last field and the closing character. */
    public static String t(StringBuilder sb, Object value, char end) {
        sb.append(value).append(end);
        return sb.toString();
    }

    /** Appends the last field and the closing text. */
    public static String u(StringBuilder sb, Object value, String end) {
        sb.append(value).append(end);
        return sb.toString();
    }

    /** A builder holding prefix, value and the next field's label. */
    public static StringBuilder v(String prefix, Object value, String next) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value).append(next);
        return sb;
    }

    /** Ends two groups (or nodes) of the composer and tells whether tracing is on. */
    public static boolean y(Object composer, boolean first, boolean second) {
        ((co.evlera.clog.c3.k0) composer).q(first);
        ((co.evlera.clog.c3.k0) composer).q(second);
        return co.evlera.clog.c3.l.d();
    }
}
