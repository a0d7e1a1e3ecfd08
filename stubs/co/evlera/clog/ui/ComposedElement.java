// Stand-in for a class of Compose UI under its renamed name ui.ComposedElement: the decompiled callers name it; it draws nothing.
package co.evlera.clog.ui;

public class ComposedElement {
    public kotlin.jvm.functions.Function3 factory;
}
