// Stand-in for a library class under a renamed name (textinput.TextFieldState): class only so far (its callers also wait on other missing names); no members yet.
package co.evlera.clog.textinput;

public class TextFieldState {
}
