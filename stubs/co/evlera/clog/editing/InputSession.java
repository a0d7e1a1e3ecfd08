// Stand-in for Compose UI's TextInputSession (renamed editing.InputSession): the IME session of a field; no IME here,
// so it only keeps the last value it was given.
package co.evlera.clog.editing;

public class InputSession {
    public EditValue value;

    public void updateState(EditValue oldValue, EditValue newValue) {
        this.value = newValue;
    }
}
