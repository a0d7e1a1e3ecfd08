// Stand-in for a class of Compose foundation's gestures under its renamed name v1.c2: the decompiled callers name it; it draws nothing.
package co.evlera.clog.v1;

public class c2 {
    /** scrollBy(delta): what was consumed; nothing scrolls here, so nothing is. */
    public float a(float a0) { return 0f; }
}
