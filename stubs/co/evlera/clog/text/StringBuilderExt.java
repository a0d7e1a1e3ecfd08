// Stand-in for an R8 outline of a data class toString tail (renamed text.StringBuilderExt): label, value, end.
package co.evlera.clog.text;

public final class StringBuilderExt {
    private StringBuilderExt() {
    }

    public static String appendTail(StringBuilder sb, String label, Object value, String end) {
        return sb.append(label).append(value).append(end).toString();
    }
}
