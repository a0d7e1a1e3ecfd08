// Stand-in for Compose foundation's WindowInsets under its renamed name foundation.InsetsValues: the insets values of
// insets.InsetsHelper (FixedInsets) bear it.
package co.evlera.clog.foundation;

public interface InsetsValues extends co.evlera.clog.z1.e2 {
}
