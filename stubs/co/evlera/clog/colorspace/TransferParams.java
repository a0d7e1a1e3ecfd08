// Stand-in for Compose UI's TransferParameters (renamed colorspace.TransferParams): gamma first, then a..f.
package co.evlera.clog.colorspace;

public final class TransferParams {
    public final double gamma;
    public final double a;
    public final double b;
    public final double c;
    public final double d;
    public final double e;
    public final double f;

    /**
     * Unchecked here, unlike Compose, which throws on invalid values.
     */
    public TransferParams(double gamma, double a, double b, double c, double d, double e, double f) {
        this.gamma = gamma;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
