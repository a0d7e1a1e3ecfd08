// Stand-in for a class of a Compose or AndroidX library under its renamed name scroll.ScrollTarget: the decompiled callers name it; it draws nothing.
package co.evlera.clog.scroll;

public class ScrollTarget {
}
