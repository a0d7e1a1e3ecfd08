// Stand-in for a class of a Compose or AndroidX library under its renamed name modifiers.ComposedModifiers: the decompiled callers name it; it draws nothing.
package co.evlera.clog.modifiers;

public class ComposedModifiers {
    public static <T> T materialize(co.evlera.clog.actions.ComposerImpl a0, Object a1) { return null; }
}
