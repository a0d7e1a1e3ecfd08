// Stand-in for Compose UI's LocalInspectionMode under the renamed holder platform.InspectionLocals: false, as outside a preview.
package co.evlera.clog.platform;

public class InspectionLocals {
    public static final co.evlera.clog.actions.StaticCompositionLocal<Boolean> inspectionMode =
            new co.evlera.clog.actions.StaticCompositionLocal<>(() -> Boolean.FALSE);
}
