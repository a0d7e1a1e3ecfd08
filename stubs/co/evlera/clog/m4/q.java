// Stand-in for Compose UI's PointerInputChange under its renamed name m4.q: c is its position (packed offset).
package co.evlera.clog.m4;

public class q {
    public long c;
}
