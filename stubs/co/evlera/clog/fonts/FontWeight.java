// Stand-in for Compose UI's FontWeight under the decompiled callers' name fonts.FontWeight: a weight, as font.FontWeight.
package co.evlera.clog.fonts;

public class FontWeight extends androidx.compose.ui.text.font.FontWeight {
    public FontWeight(int weight) {
        super(weight);
    }
}
