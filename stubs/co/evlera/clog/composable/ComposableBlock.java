// Stand-in for a class of a Compose or AndroidX library under its renamed name composable.ComposableBlock: the decompiled callers name it; it draws nothing.
package co.evlera.clog.composable;

public class ComposableBlock {
    public void invoke(co.evlera.clog.runtime.UiComposerImpl a0, java.lang.Integer a1) {}
}
