// Stand-in for Material 3's ColorScheme (renamed material.ColorScheme): colours by token name (none set here: the
// app's own theme passes its colours directly) and the text field colours cached on it.
package co.evlera.clog.material;

import java.util.HashMap;
import java.util.Map;

public class ColorScheme {
    public final Map<String, Long> colors = new HashMap<>();
    public TextFieldColors defaultTextFieldColorsCached;

    /** The colour of a token, or Color.Unspecified. */
    public long colorOf(Object token) {
        Long c = token == null ? null : colors.get(token.toString());
        return c != null ? c : co.evlera.clog.a4.r.g_2;
    }
}
