// Stand-in for a class of a Compose or AndroidX library under its renamed name composition.LocalHolder: the decompiled callers name it; it draws nothing.
package co.evlera.clog.composition;

public class LocalHolder {
    public static co.evlera.clog.actions.s2 local = null;
}
