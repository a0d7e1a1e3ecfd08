// Stand-in for Compose UI's Dp equality under its renamed name unit.DpValues (Dp = Float): two Dp values are equal
// when their floats compare equal, NaN (Dp.Unspecified) included; it draws nothing.
package co.evlera.clog.unit;

public class DpValues {
    public static boolean areEqual(float a0, float a1) { return Float.compare(a0, a1) == 0; }
}
