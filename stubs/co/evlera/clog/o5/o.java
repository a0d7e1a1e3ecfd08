// Stand-in for a class of Compose UI's unit under its renamed name o5.o: the decompiled callers name it; it draws nothing.
package co.evlera.clog.o5;

public class o {
    public final long a;
    /** The values it was made with, in order. */
    public final Object[] given;

    public o(long a0) {
        this.given = new Object[]{a0};
        this.a = a0;
    }

}
