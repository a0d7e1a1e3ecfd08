// Stand-in for Compose foundation's WindowInsetsHolder under its renamed name foundation.InsetsHelper: the same as
// insets.InsetsHelper (current(composer) answers zero insets: no window stands behind them).
package co.evlera.clog.foundation;

public class InsetsHelper extends co.evlera.clog.insets.InsetsHelperFunctions {
    private InsetsHelper() {
    }
}
