// Stand-in for Compose UI's DeleteAllCommand (renamed textinput.DeleteAllCommand).
package co.evlera.clog.textinput;

public class DeleteAllCommand implements EditCommand {

}
