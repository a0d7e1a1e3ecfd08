// Stand-in for a class of a Compose or AndroidX library under its renamed name modifier.ComposedModifier: the decompiled callers name it; it draws nothing.
package co.evlera.clog.modifier;

public class ComposedModifier {
    public static <T> T materialize(co.evlera.clog.actions.ComposerImpl a0, co.evlera.clog.modifier.Modifier3 a1) { return null; }
}
