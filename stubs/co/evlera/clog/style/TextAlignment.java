// Stand-in for Compose UI's TextAlign under another renamed name (style.TextAlignment): see style.TextAlign.
package co.evlera.clog.style;

public class TextAlignment extends TextAlign {
    public TextAlignment(int value) {
        super(value);
    }
}
