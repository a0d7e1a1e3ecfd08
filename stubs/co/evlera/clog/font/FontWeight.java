// Stand-in for Compose UI's FontWeight under the decompiled callers' name font.FontWeight: a weight, as f5.z.
package co.evlera.clog.font;

public class FontWeight extends androidx.compose.ui.text.font.FontWeight {
    /** FontWeight.Normal. */
    public static final FontWeight Normal = new FontWeight(400);

    public FontWeight(int weight) {
        super(weight);
    }
}
