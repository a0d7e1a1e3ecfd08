// Stand-in for Compose UI's EditCommand (renamed textinput.EditCommand): one edit of a text field's buffer.
package co.evlera.clog.textinput;

public interface EditCommand {
}
