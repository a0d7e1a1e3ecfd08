// Stand-in for a class of a Compose or AndroidX library under its renamed name foundation.BoxMeasurePolicies: the decompiled callers name it; it draws nothing.
package co.evlera.clog.foundation;

public class BoxMeasurePolicies {
    public static <T> T measurePolicyFor(Object a0, boolean a1) { return null; }
}
