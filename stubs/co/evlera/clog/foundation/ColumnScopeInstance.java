// Stand-in for Compose foundation's ColumnScopeInstance under its renamed name foundation.ColumnScopeInstance: align keeps the
// alignment on a modifier element (nothing is laid out); it draws nothing.
package co.evlera.clog.foundation;

public class ColumnScopeInstance {
    public static final co.evlera.clog.foundation.ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    @SuppressWarnings("unchecked")
    public <T> T align(Object a0, Object a1) {
        return (T) ((co.evlera.clog.t3.p) a0).then(new co.evlera.clog.t3.ModifierElement("align", a1));
    }
}
