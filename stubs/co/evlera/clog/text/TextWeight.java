// Stand-in for Compose UI's FontWeight under the decompiled callers' name text.TextWeight: a weight, as font.FontWeight.
package co.evlera.clog.text;

public class TextWeight extends androidx.compose.ui.text.font.FontWeight {
    public TextWeight(int weight) {
        super(weight);
    }
}
