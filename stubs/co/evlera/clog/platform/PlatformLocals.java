// Stand-in for Compose UI's platform composition locals under the renamed holder platform.PlatformLocals: each field stands for the
// androidx local of its name (context, resources, view, density, layout direction, window info, focus manager).
package co.evlera.clog.platform;

public class PlatformLocals {
    public static final co.evlera.clog.runtime.ProvidedLocal context = co.evlera.clog.runtime.ProvidedLocal.of(androidx.compose.ui.platform.CompositionLocalsKt.getLocalContext());
}
