// Stand-in for a class of a Compose or AndroidX library under its renamed name scrolling.EndMode: the decompiled callers name it; it draws nothing.
package co.evlera.clog.scrolling;

public class EndMode {
}
