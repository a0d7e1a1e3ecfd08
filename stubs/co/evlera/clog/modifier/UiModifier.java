// Stand-in for a class of a Compose or AndroidX library under its renamed name modifier.UiModifier: the decompiled callers name it; it draws nothing.
package co.evlera.clog.modifier;

public interface UiModifier extends co.evlera.clog.t3.p {
}
