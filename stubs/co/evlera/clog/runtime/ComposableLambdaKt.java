// Stand-in for a class of Compose runtime under its renamed name runtime.ComposableLambdaKt: the decompiled callers name it; it draws nothing.
package co.evlera.clog.runtime;

public class ComposableLambdaKt {
    public static void rememberComposableLambda(int a0, Object a1, co.evlera.clog.actions.ComposerImpl a2) {}
}
