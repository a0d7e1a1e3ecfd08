// Stand-in for a class of a Compose or AndroidX library under its renamed name insets.Insets: the decompiled callers name it; it draws nothing.
package co.evlera.clog.insets;

public class Insets {
}
