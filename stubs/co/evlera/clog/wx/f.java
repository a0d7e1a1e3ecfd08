// Stand-in for the album cover composable under its renamed name wx.f (a: video cover URL, image URL, background
// colour, modifier): a plain stand-in that draws nothing; the composer is left as it was. h/k: ASCII case helpers R8 merged here.
package co.evlera.clog.wx;

public final class f {
    private f() {
    }

    /** Whether the character at [index] of [text] is an ASCII capital (a helper merged into this class). */
    public static boolean h(int index, String text) {
        char c = text.charAt(index);
        return c >= 'A' && c <= 'Z';
    }

    /** [text] with ASCII capitals lowered, other characters kept (a helper merged into this class). */
    public static String k(String text) {
        StringBuilder out = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            out.append(c >= 'A' && c <= 'Z' ? (char) (c + 32) : c);
        }
        return out.toString();
    }

    public static void a(String videoCoverUrl, String imageUrl, long backgroundColor, co.evlera.clog.t3.p modifier, Object composer, int changed) {
    }
}
