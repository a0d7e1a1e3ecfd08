// Stand-in for a class of a Compose or AndroidX library under its renamed name l3.ComposableLambda2: the decompiled callers name it; it draws nothing.
package co.evlera.clog.l3;

public class ComposableLambda2 {
    public static <T> T d(int a0, Object a1, co.evlera.clog.actions.ComposerImpl a2) { return null; }
}
