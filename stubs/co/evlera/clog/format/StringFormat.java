// Stand-in for R8-outlined data-class helpers under a renamed name (format.StringFormat): called members only.
package co.evlera.clog.format;

/** Outlined helpers of the data classes' toString: pieces appended in order. */
public final class StringFormat {
    private StringFormat() {
    }

    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }

    public static StringBuilder builderOfFive(String a, String b, String c, String d, String e) {
        return builderOf(a, b, c, d, e);
    }

    public static String concatFive(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    /** toString tail: the pieces appended to sb in order. */
    public static String format(StringBuilder sb, String a, String b, String c) {
        return finish(sb, a, b, c);
    }

    public static String finish(StringBuilder sb, String a, String b, String c) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        return sb.toString();
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String formatInt(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** toString tail for an int field: the value, then the suffix, appended to sb. */
    public static String finish(int value, String suffix, StringBuilder sb) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** prefix, the int value, suffix. */
    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
