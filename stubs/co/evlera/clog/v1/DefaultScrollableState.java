// Stand-in for a class of Compose foundation's gestures under its renamed name v1.DefaultScrollableState: the decompiled callers name it; it draws nothing.
package co.evlera.clog.v1;

public class DefaultScrollableState {
    /** The values it was made with, in order. */
    public final Object[] given;

    public DefaultScrollableState(Object a0) {
        this.given = new Object[]{a0};
    }

}
