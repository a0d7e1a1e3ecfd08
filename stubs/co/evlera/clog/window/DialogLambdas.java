// Stand-in for a class of a Compose or AndroidX library under its renamed name window.DialogLambdas: the decompiled callers name it; it draws nothing.
package co.evlera.clog.window;

public class DialogLambdas {
    public static Object semantics = null;
}
