// Stand-in for Compose UI's TextFieldValue (renamed text.TextInput): text, packed selection range and composition.
package co.evlera.clog.text;

public class TextInput {
    public final Object text;
    public final long selection;
    public final Object composition;

    public TextInput(Object text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }

    /** copy(text, selection): bit 2 of mask keeps the composition of value. */
    public static TextInput copy(TextInput value, Object text, long selection, int mask) {
        return new TextInput(text, selection, (mask & 4) != 0 ? value.composition : null);
    }
}
