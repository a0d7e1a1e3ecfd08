// Stand-in for Compose UI's platform composition locals under the renamed holder platform.CompositionLocals: each field stands for the
// androidx local of its name (context, resources, view, density, layout direction, window info, focus manager).
package co.evlera.clog.platform;

public class CompositionLocals {
    public static final co.evlera.clog.actions.StaticCompositionLocal DENSITY = co.evlera.clog.actions.StaticCompositionLocal.of(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
    public static final co.evlera.clog.actions.StaticCompositionLocal LOCAL_DENSITY = co.evlera.clog.actions.StaticCompositionLocal.of(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
    public static final co.evlera.clog.actions.StaticCompositionLocal LocalContext = co.evlera.clog.actions.StaticCompositionLocal.of(androidx.compose.ui.platform.CompositionLocalsKt.getLocalContext());
    public static final co.evlera.clog.actions.StaticCompositionLocal LocalLayoutDirection = co.evlera.clog.actions.StaticCompositionLocal.of(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
    public static final co.evlera.clog.actions.StaticCompositionLocal menuLocal = new co.evlera.clog.actions.StaticCompositionLocal();
}
