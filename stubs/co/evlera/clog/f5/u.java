// Stand-in for a Compose UI text class under a renamed name (f5.u): c, the default f5.t value its callers read.
package co.evlera.clog.f5;

public class u {
    public static final t c = new t();
}
