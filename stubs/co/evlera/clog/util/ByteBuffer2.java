// Stand-in for a class of a Compose or AndroidX library under its renamed name util.ByteBuffer2: the decompiled callers name it; it draws nothing.
package co.evlera.clog.util;

public class ByteBuffer2 {
    public Object data;
    /** The values it was made with, in order. */
    public final Object[] given;

    public ByteBuffer2(int a0) {
        this.given = new Object[]{a0};
    }

}
