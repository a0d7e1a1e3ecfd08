// Stand-in for AndroidX Room's StringUtil (renamed albumdetail.StringBuilderUtils): appendPlaceholders adds count comma-separated "?" marks.
package co.evlera.clog.albumdetail;

public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    public static void appendPlaceholders(int count, StringBuilder builder) {
        for (int i = 0; i < count; i++) {
            builder.append('?');
            if (i < count - 1) {
                builder.append(',');
            }
        }
    }
}
