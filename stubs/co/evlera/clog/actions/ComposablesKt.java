// Stand-in for a class of Compose runtime under its renamed name actions.ComposablesKt: the decompiled callers name it; it draws nothing.
package co.evlera.clog.actions;

public class ComposablesKt {
    public static <T> T currentCompositeKeyHash(co.evlera.clog.actions.ComposerImpl a0) { return null; }
    public static <T> T produceState(android.content.Context a0, kotlin.jvm.functions.Function2 a1, co.evlera.clog.actions.ComposerImpl a2) { return null; }
    public static void reconcileHash(co.evlera.clog.actions.ComposerImpl a0, Object a1) {}
    public static void update(co.evlera.clog.actions.ComposerImpl a0, Object a1, Object a2) {}
    public static void updateHash(co.evlera.clog.actions.ComposerImpl a0, Object a1, Object a2) {}
}
