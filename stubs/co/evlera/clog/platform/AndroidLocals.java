// Stand-in for Compose UI's platform composition locals under the renamed holder platform.AndroidLocals: each field stands for the
// androidx local of its name (context, resources, view, density, layout direction, window info, focus manager).
package co.evlera.clog.platform;

public class AndroidLocals {
    public static final co.evlera.clog.actions.StaticCompositionLocal LocalContext = co.evlera.clog.actions.StaticCompositionLocal.of(androidx.compose.ui.platform.CompositionLocalsKt.getLocalContext());
    public static final co.evlera.clog.actions.StaticCompositionLocal context = co.evlera.clog.actions.StaticCompositionLocal.of(androidx.compose.ui.platform.CompositionLocalsKt.getLocalContext());
    public static final co.evlera.clog.actions.StaticCompositionLocal localContext = co.evlera.clog.actions.StaticCompositionLocal.of(androidx.compose.ui.platform.CompositionLocalsKt.getLocalContext());
    public static final co.evlera.clog.actions.StaticCompositionLocal localResources = co.evlera.clog.actions.StaticCompositionLocal.of(androidx.compose.ui.platform.CompositionLocalsKt.getLocalResources());
    public static final co.evlera.clog.actions.StaticCompositionLocal resources = co.evlera.clog.actions.StaticCompositionLocal.of(androidx.compose.ui.platform.CompositionLocalsKt.getLocalResources());
    public static final co.evlera.clog.actions.StaticCompositionLocal localView = co.evlera.clog.actions.StaticCompositionLocal.of(androidx.compose.ui.platform.CompositionLocalsKt.getLocalView());
}
