// Stand-in for a class of Compose runtime under its renamed name runtime.Comparisons: the decompiled callers name it; it draws nothing.
package co.evlera.clog.runtime;

public class Comparisons {
    public static boolean areEqual(co.evlera.clog.input.TextValue a0, co.evlera.clog.input.TextValue a1) { return false; }
}
