// Stand-in for Compose UI's platform composition locals under the renamed holder platform.AndroidCompositionLocals: each field stands for the
// androidx local of its name (context, resources, view, density, layout direction, window info, focus manager).
package co.evlera.clog.platform;

public class AndroidCompositionLocals {
    public static final co.evlera.clog.actions.StaticCompositionLocal LocalContext = co.evlera.clog.actions.StaticCompositionLocal.of(androidx.compose.ui.platform.CompositionLocalsKt.getLocalContext());
    public static final co.evlera.clog.actions.StaticCompositionLocal LocalResources = co.evlera.clog.actions.StaticCompositionLocal.of(androidx.compose.ui.platform.CompositionLocalsKt.getLocalResources());
    public static final co.evlera.clog.actions.StaticCompositionLocal b = co.evlera.clog.actions.StaticCompositionLocal.of(androidx.compose.ui.platform.CompositionLocalsKt.getLocalContext());
}
