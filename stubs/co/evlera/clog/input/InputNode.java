// Stand-in for a class of a Compose or AndroidX library under its renamed name input.InputNode: the decompiled callers name it; it draws nothing.
package co.evlera.clog.input;

public class InputNode {
    public kotlin.jvm.functions.Function1 listener;
    public void onEvent(co.evlera.clog.input.InputEvent a0) {}
}
