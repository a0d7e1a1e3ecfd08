// Stand-in for Compose UI's IntRect (renamed o5.k): left, top, right and bottom in pixels; it draws nothing.
package co.evlera.clog.o5;

public class k {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public k(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
