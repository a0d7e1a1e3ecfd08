// Stand-in for a class of Compose foundation's layout under its renamed name layout.BoxMeasurePolicies: the decompiled callers name it; it draws nothing.
package co.evlera.clog.layout;

public class BoxMeasurePolicies {
    public static <T> T boxMeasurePolicy(co.evlera.clog.ui.Alignment a0, boolean a1) { return null; }
}
