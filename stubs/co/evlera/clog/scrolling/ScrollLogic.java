// Stand-in for a class of a Compose or AndroidX library under its renamed name scrolling.ScrollLogic: the decompiled callers name it; it draws nothing.
package co.evlera.clog.scrolling;

public class ScrollLogic {
    public Object scrollScope;
    public <T> T dispatchScroll(java.lang.Object a0, long a1, int a2) { return null; }
    public void toFloat(java.lang.Object a0) {}
}
