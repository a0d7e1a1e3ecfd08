// Stand-in for a class of a Compose or AndroidX library under its renamed name modifier.Modifiers: the decompiled callers name it; it draws nothing.
package co.evlera.clog.modifier;

public class Modifiers {
    public static co.evlera.clog.modifier.Modifier NONE = null;
}
