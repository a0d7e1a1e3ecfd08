// Stand-in for a class of Compose foundation's layout under its renamed name layout.BoxPolicies: the decompiled callers name it; it draws nothing.
package co.evlera.clog.layout;

public class BoxPolicies {
    public static <T> T boxMeasurePolicy(Object a0, boolean a1) { return null; }
}
