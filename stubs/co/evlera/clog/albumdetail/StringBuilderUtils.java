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

    /**
     * A composable of another class merged under this name (albumcover.ThemedContentLambda's kind other than 0, which no
     * caller builds; the same (image, title, colour, modifier) shape as albumCover): plain stand-in, draws nothing.
     */
    public static void albumDetail(String imageUrl, String title, long color, Object modifier, Object composer, int changed) {
    }
}
