// Stand-in for Material 3's LocalTextStyle under a renamed name (material.TextStyleLocals).
package co.evlera.clog.material;

public final class TextStyleLocals {
    public static final co.evlera.clog.runtime.ProvidableCompositionLocal LOCAL_TEXT_STYLE =
            new co.evlera.clog.runtime.ProvidableCompositionLocal();

    private TextStyleLocals() {
    }
}
