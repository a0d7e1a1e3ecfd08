// Stand-in for Compose UI's TextAlign under a renamed name (style.TextAlign): the androidx stand-in's value class.
package co.evlera.clog.style;

public class TextAlign extends androidx.compose.ui.text.style.TextAlign {
    public TextAlign(int value) {
        super(value);
    }
}
