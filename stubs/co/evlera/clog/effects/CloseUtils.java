// Stand-in for the Compose runtime's SideEffect under its renamed name effects.CloseUtils (runEffect, sideEffect): hands
// on to c3.r.j (the runtime's SideEffect over the composer stand-in), so the effect runs after the composition applies.
package co.evlera.clog.effects;

@SuppressWarnings("unchecked")
public class CloseUtils {
    public static void runEffect(kotlin.jvm.functions.Function0 a0, co.evlera.clog.actions.ComposerImpl a1, int a2) {
        co.evlera.clog.c3.r.j(a0, a1);
    }

    public static void sideEffect(kotlin.jvm.functions.Function0 a0, co.evlera.clog.actions.ComposerImpl a1, int a2) {
        co.evlera.clog.c3.r.j(a0, a1);
    }
}
