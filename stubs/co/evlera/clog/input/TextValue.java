// Stand-in for Compose UI's TextFieldValue under another renamed name (input.TextValue): the same value as h5.w
// (androidx's TextFieldValue), so the decompiled callers hand it to the Kotlin screens as it is.
package co.evlera.clog.input;

public class TextValue extends co.evlera.clog.h5.w {
    public TextValue(String text) {
        super(text, new androidx.compose.ui.text.TextRange(0, 0), null);
    }
}
