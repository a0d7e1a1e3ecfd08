// Stand-in for the wrapped primitive a Tink PrimitiveWrapper makes (renamed keymanager.KeyImpl): keeps the primitive
// set it wraps.
package co.evlera.clog.keymanager;

public final class KeyImpl {
    public final co.evlera.clog.params.KeyParams keyParams;

    public KeyImpl(co.evlera.clog.params.KeyParams keyParams) {
        this.keyParams = keyParams;
    }
}
