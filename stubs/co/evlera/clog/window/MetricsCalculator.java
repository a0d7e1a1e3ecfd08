// Stand-in for AndroidX window's WindowMetricsCalculator (renamed window.MetricsCalculator), as the window info tracker
// holds it.
package co.evlera.clog.window;

public class MetricsCalculator {
    public MetricsCalculator() {
    }
}
