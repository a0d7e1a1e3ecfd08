// Stand-in for Compose UI's PlatformTextInputService under its renamed name saveable.SaveableRegistry: there is no
// keyboard here, so starting input records the session's value, options and callbacks and shows nothing.
package co.evlera.clog.saveable;

public class SaveableRegistry {
    public Object value;
    public Object options;
    public Object onEditCommand;
    public Object onImeAction;

    /** startInput(value, imeOptions, onEditCommand, onImeActionPerformed). */
    public void register(Object value, Object options, Object onEditCommand, Object onImeAction) {
        this.value = value;
        this.options = options;
        this.onEditCommand = onEditCommand;
        this.onImeAction = onImeAction;
    }
}
