// Stand-in for a class of Compose runtime under its renamed name runtime.CompositionLocals: the decompiled callers name it; it draws nothing.
package co.evlera.clog.runtime;

public class CompositionLocals {
    public static <T> T currentValueOf(co.evlera.clog.modifier.ModifierNode a0, co.evlera.clog.runtime.ProvidedLocal a1) { return null; }
}
