// Stand-in for a class of a Compose or AndroidX library under its renamed name modifier.ModifierRoot: the decompiled callers name it; it draws nothing.
package co.evlera.clog.modifier;

public class ModifierRoot {
    public static Object EMPTY = null;
}
