// Stand-in for Tink's PrimitiveSet under a renamed name (params.KeyParams): the primitives of a keyset, in order, with
// the primary one (nothing here builds one: registry.KeyRegistry only keeps what is registered).
package co.evlera.clog.params;

public final class KeyParams {
    public final java.util.List<Object> primitives;
    public final Object primary;

    public KeyParams(java.util.List<Object> primitives, Object primary) {
        this.primitives = primitives;
        this.primary = primary;
    }
}
