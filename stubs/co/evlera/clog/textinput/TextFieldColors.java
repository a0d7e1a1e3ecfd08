// Stand-in for a Compose UI / Material class under a renamed name (textinput.TextFieldColors): the members its callers use; draws nothing.
package co.evlera.clog.textinput;

public class TextFieldColors {
}
