// Stand-in for Compose UI's FontWeight under the decompiled callers' name f5.FontWeight: a weight, as f5.z.
package co.evlera.clog.f5;

public class FontWeight extends androidx.compose.ui.text.font.FontWeight {
    public FontWeight(int weight) {
        super(weight);
    }
}
