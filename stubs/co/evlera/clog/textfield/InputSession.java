// Stand-in for Compose foundation's text input session (renamed textfield.InputSession): the edit commands the IME sends
// are kept in order; no text field is edited here.
package co.evlera.clog.textfield;

public class InputSession {
    public final java.util.List<co.evlera.clog.textinput.EditCommand> commands = new java.util.ArrayList<>();

    public void applyCommand(co.evlera.clog.textinput.EditCommand command) {
        commands.add(command);
    }
}
