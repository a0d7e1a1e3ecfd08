// Stand-in for a class of a Compose or AndroidX library under its renamed name modifiers.BackgroundKt: the decompiled callers name it; it draws nothing.
package co.evlera.clog.modifiers;

public class BackgroundKt {
}
