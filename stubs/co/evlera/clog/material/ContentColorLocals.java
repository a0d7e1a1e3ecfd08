// Stand-in for Material 3's LocalContentColor under a renamed name (material.ContentColorLocals).
package co.evlera.clog.material;

public final class ContentColorLocals {
    public static final co.evlera.clog.runtime.ProvidableCompositionLocal LOCAL_CONTENT_COLOR =
            new co.evlera.clog.runtime.ProvidableCompositionLocal();

    private ContentColorLocals() {
    }
}
