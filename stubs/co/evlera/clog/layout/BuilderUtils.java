// Stand-in for a class of Compose foundation's layout under its renamed name layout.BuilderUtils: the decompiled callers name it; it draws nothing.
package co.evlera.clog.layout;

public class BuilderUtils {
    /** Modifier.windowInsetsPadding(insets.only(sides)) (the top bars' safe-drawing padding), as builders.BuilderUtils makes it. */
    @SuppressWarnings("unchecked")
    public static <T> T applyInsets(Object a0, int a1, co.evlera.clog.ui.Modifier2 a2) {
        return (T) co.evlera.clog.builders.BuilderUtils.insetsPadding((co.evlera.clog.z1.e2) a0, a1, a2);
    }
    public static <T> T rememberInteractionSource(co.evlera.clog.actions.ComposerImpl a0) { return null; }
    public static void updateKeyHashAndInit(int a0, co.evlera.clog.actions.ComposerImpl a1, Object a2, co.evlera.clog.actions.ComposerImpl a3, co.evlera.clog.nodes.NodeInitializer a4) {}
}
