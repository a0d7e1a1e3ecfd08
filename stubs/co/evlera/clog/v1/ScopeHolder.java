// Stand-in for a class of Compose foundation's gestures under its renamed name v1.ScopeHolder: the decompiled callers name it; it draws nothing.
package co.evlera.clog.v1;

public class ScopeHolder {
    public float dispatch(float a0) { return 0; }
}
