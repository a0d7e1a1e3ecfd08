// Stand-in for a font from a downloadable-font provider (renamed g5.b): it keeps its provider and weight; nothing loads it.
package co.evlera.clog.g5;

public class b extends co.evlera.clog.f5.l {
    public final a provider;
    public final Object weight;

    public b(a provider, Object weight) {
        this.provider = provider;
        this.weight = weight;
    }
}
