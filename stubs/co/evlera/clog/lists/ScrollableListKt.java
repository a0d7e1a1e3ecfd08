// Stand-in for a class of a Compose or AndroidX library under its renamed name lists.ScrollableListKt: the decompiled callers name it; it draws nothing.
package co.evlera.clog.lists;

public class ScrollableListKt {
}
