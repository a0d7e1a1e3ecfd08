// Stand-in for Compose UI's TextAlign under a renamed name (textalign.TextAlign): the androidx stand-in's value class.
package co.evlera.clog.textalign;

public class TextAlign extends androidx.compose.ui.text.style.TextAlign {
    public TextAlign(int value) {
        super(value);
    }
}
