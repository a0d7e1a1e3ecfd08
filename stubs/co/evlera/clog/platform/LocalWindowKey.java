// Stand-in for Compose UI's platform composition locals under the renamed holder platform.LocalWindowKey: each field stands for the
// androidx local of its name (context, resources, view, density, layout direction, window info, focus manager).
package co.evlera.clog.platform;

public class LocalWindowKey {
    public static final co.evlera.clog.actions.StaticCompositionLocal DENSITY = co.evlera.clog.actions.StaticCompositionLocal.of(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
    public static final co.evlera.clog.actions.StaticCompositionLocal WINDOW_INFO = co.evlera.clog.actions.StaticCompositionLocal.of(androidx.compose.ui.platform.CompositionLocalsKt.getLocalWindowInfo());
    public static final co.evlera.clog.actions.StaticCompositionLocal focusController = co.evlera.clog.actions.StaticCompositionLocal.of(androidx.compose.ui.platform.CompositionLocalsKt.getLocalFocusManager());
    public static final co.evlera.clog.actions.StaticCompositionLocal localDensity = co.evlera.clog.actions.StaticCompositionLocal.of(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
    public static final co.evlera.clog.actions.StaticCompositionLocal ownerKey = new co.evlera.clog.actions.StaticCompositionLocal();
    /** LocalHapticFeedback. */
    public static final co.evlera.clog.actions.StaticCompositionLocal feedbackKey = new co.evlera.clog.actions.StaticCompositionLocal();
}
