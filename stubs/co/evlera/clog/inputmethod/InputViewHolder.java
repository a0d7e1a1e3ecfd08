// Stand-in for a class of another version that no caller here builds (inputmethod.InputViewHolder, the view an input method
// manager is looked up for, dead parse.DeferredAction kind 5): plain stand-in.
package co.evlera.clog.inputmethod;

public class InputViewHolder {
    public Object view;
}
