// Stand-in for Compose foundation's text-selection drag handler under its renamed name j2.w0: b is the observer told
// where a drag starts (a(position, adjustment)).
package co.evlera.clog.j2;

public class w0 {
    public interface Observer {
        void a(long position, co.evlera.clog.u2.q adjustment);
    }

    public final Observer b;
    public final int c;

    public w0(Observer observer, int kind) {
        this.b = observer;
        this.c = kind;
    }
}
