// Stand-in for a class of Compose foundation's gestures under its renamed name v1.GestureState: the decompiled callers name it; it draws nothing.
package co.evlera.clog.v1;

public class GestureState {
    public Object current;
    public Object scrollScope;
    public <T> T dispatchScroll(java.lang.Object a0, long a1, int a2) { return null; }
    public long reverseIfNeeded(java.lang.Object a0) { return 0; }
    public float toFloat(long a0) { return 0; }
    public <T> T toOffset(float a0) { return null; }
    public void update(java.lang.Object a0, long a1, int a2) {}
}
