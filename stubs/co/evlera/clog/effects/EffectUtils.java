// Stand-in for a class of a Compose or AndroidX library under its renamed name effects.EffectUtils: the decompiled callers name it;
// launch is Compose's SideEffect (runs the effect after each successful composition).
package co.evlera.clog.effects;

public class EffectUtils {
    public static void launch(kotlin.jvm.functions.Function0 a0, co.evlera.clog.actions.ComposerImpl a1, int a2) {
        co.evlera.clog.c3.r.j(a0, a1);
    }
}
