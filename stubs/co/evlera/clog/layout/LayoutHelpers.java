// Stand-in for a class of Compose foundation's layout under its renamed name layout.LayoutHelpers: the decompiled callers name it; it draws nothing.
package co.evlera.clog.layout;

public class LayoutHelpers {
    public static co.evlera.clog.layout.ArrangementSpacing Center = null;
    public static Object Top = null;
    public static <T> T Spacer(co.evlera.clog.actions.ComposerImpl a0, co.evlera.clog.t3.Modifier3 a1) { return null; }
    /** Modifier.padding(paddingValues): the modifier followed by a padding element that keeps the values. */
    @SuppressWarnings("unchecked")
    public static <T> T padding(Object a0, Object a1) {
        return (T) ((co.evlera.clog.t3.p) a0).then(new co.evlera.clog.t3.ModifierElement("padding", a1));
    }
    /** aspectRatio(ratio), as LayoutFunctions makes it. */
    public static co.evlera.clog.t3.Modifier3 aspectRatio(co.evlera.clog.t3.p modifier, float ratio) { return LayoutFunctions.aspectRatio(modifier, ratio); }
}
