// Stand-in for a class of another version that no caller here builds (renamed bitscan.w: a holder over a q3.a that lambdas5.FactoryLambda 22 makes and starts with e()).
package co.evlera.clog.bitscan;

public class w {
    public final co.evlera.clog.q3.a source;
    public boolean started;

    public w(co.evlera.clog.q3.a source) {
        this.source = source;
    }

    public void e() {
        started = true;
    }
}
