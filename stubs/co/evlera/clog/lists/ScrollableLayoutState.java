// Stand-in for a class of a Compose or AndroidX library under its renamed name lists.ScrollableLayoutState: the decompiled callers name it; it draws nothing.
package co.evlera.clog.lists;

public class ScrollableLayoutState {
    public Object orientation;
}
