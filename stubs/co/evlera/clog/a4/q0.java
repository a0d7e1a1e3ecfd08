// Stand-in for the compiler's outlined helpers under the renamed name a4.q0 (hash steps, toString
// builders, a lerp step): each does the small sum or StringBuilder work its callers fold into it.
package co.evlera.clog.a4;

public final class q0 {
    private q0() {
    }

    /** (stop - start) * fraction + offset. */
    public static float a(float start, float stop, float fraction, float offset) {
        return (stop - start) * fraction + offset;
    }

    /** (value's hash + seed) * multiplier: one step of a data class's hashCode. */
    public static int d(int seed, int multiplier, Object value) {
        return (value.hashCode() + seed) * multiplier;
    }

    public static String h(long value, String close, StringBuilder builder) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }

    public static String i(Object value, String prefix) {
        return prefix + value;
    }

    public static String k(Object value, String close, StringBuilder builder) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }

    public static String l(StringBuilder builder, Object value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }

    /** prefix, value, label and next: the opening of a data class's toString. */
    public static StringBuilder n(long value, String prefix, String label, Object next) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(label);
        builder.append(next);
        return builder;
    }
}
