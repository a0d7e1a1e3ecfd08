// Stand-in for a class of Compose foundation's layout under its renamed name layout.StateInvalidator: the decompiled callers name it; it draws nothing.
package co.evlera.clog.layout;

public class StateInvalidator {
    public static void invalidate(java.lang.Object a0) {}
}
