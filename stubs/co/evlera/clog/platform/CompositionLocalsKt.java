// Stand-in for Compose UI's platform composition locals under the renamed holder platform.CompositionLocalsKt: each field stands for the
// androidx local of its name (context, resources, view, density, layout direction, window info, focus manager).
package co.evlera.clog.platform;

public class CompositionLocalsKt {
    public static final co.evlera.clog.actions.StaticCompositionLocal LocalDensity = co.evlera.clog.actions.StaticCompositionLocal.of(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
}
