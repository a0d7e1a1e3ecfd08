// Stand-in for Compose UI's TextFieldValue as the text field's key handling reads it (renamed editing.EditValue):
// the text, the packed selection (start high 32 bits, end low) and the composition range.
package co.evlera.clog.editing;

import co.evlera.clog.textlayout.StyledText;

public class EditValue {
    public final StyledText text;
    public final long selection;
    public final Object composition;

    public EditValue(StyledText text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }

    /** copy(text, selection) keeping the composition; the mask is the compiler's defaults flag. */
    public static EditValue copy(EditValue value, StyledText text, long selection, int mask) {
        return new EditValue(text, selection, (mask & 4) != 0 ? value.composition : null);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof EditValue && ((EditValue) o).selection == selection
                && java.util.Objects.equals(((EditValue) o).text.text, text.text);
    }

    @Override
    public int hashCode() {
        return text.text.hashCode() * 31 + Long.hashCode(selection);
    }
}
