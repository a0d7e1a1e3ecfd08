// Stand-in for a class of Compose UI under its renamed name ui.ClickHandler: the decompiled callers name it; it draws nothing.
package co.evlera.clog.ui;

public class ClickHandler {
    public kotlin.jvm.functions.Function0 onClick;
}
