// Stand-in for a class of a Compose or AndroidX library under its renamed name effects.CloseUtils: the decompiled callers name it; it draws nothing.
package co.evlera.clog.effects;

public class CloseUtils {
    public static void runEffect(kotlin.jvm.functions.Function0 a0, co.evlera.clog.actions.ComposerImpl a1, int a2) {}
    public static void sideEffect(kotlin.jvm.functions.Function0 a0, co.evlera.clog.actions.ComposerImpl a1, int a2) {}
}
