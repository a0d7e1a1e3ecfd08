// Stand-in for Compose UI's ImageBitmapConfig boxed value (renamed a4.c0): 0 is Argb8888.
package co.evlera.clog.a4;

public class c0 {
    public final int a;

    public c0(int value) {
        this.a = value;
    }
}
