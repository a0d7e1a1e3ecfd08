// Stand-in for a class of a Compose or AndroidX library under its renamed name foundation.BackgroundModifiers: the decompiled callers name it; it draws nothing.
package co.evlera.clog.foundation;

public class BackgroundModifiers {
}
