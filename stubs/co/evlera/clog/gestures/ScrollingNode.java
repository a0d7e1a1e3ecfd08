// Stand-in for a class of a Compose or AndroidX library under its renamed name gestures.ScrollingNode: the decompiled callers name it; it draws nothing.
package co.evlera.clog.gestures;

public class ScrollingNode {
    public co.evlera.clog.v1.GestureState logic;
    public boolean reverseDirection;
}
