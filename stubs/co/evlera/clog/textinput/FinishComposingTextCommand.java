// Stand-in for Compose UI's FinishComposingTextCommand (renamed textinput.FinishComposingTextCommand).
package co.evlera.clog.textinput;

public class FinishComposingTextCommand implements EditCommand {

}
