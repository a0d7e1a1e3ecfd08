// Stand-in for a class of a Compose or AndroidX library under its renamed name window.PopupKt: the decompiled callers name it; it draws nothing.
package co.evlera.clog.window;

public class PopupKt {
    public static <T> T popup(Object a0, Object a1, Object a2, co.evlera.clog.lambda.ComposableLambdaImpl a3, co.evlera.clog.actions.ComposerImpl a4, int a5, int a6) { return null; }
}
