// Stand-in for Compose foundation's BoxScope under its renamed name foundation.BoxScopeImpl: align keeps the alignment on the chain.
package co.evlera.clog.foundation;

public class BoxScopeImpl {
    public static final co.evlera.clog.foundation.BoxScopeImpl INSTANCE = new BoxScopeImpl();
    @SuppressWarnings("unchecked") public <T> T align(Object a0, Object a1) { return (T) ((co.evlera.clog.t3.p) a0).then(new co.evlera.clog.t3.ModifierElement("align", a1)); }
}
