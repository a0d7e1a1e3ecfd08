// Stand-in for AndroidX window's HardwareFoldingFeature (renamed window.FoldingFeatureInfo): a fold or hinge of the
// window, its bounds, type and state.
package co.evlera.clog.window;

import co.evlera.clog.windowcore.BoundsValue;

public class FoldingFeatureInfo {
    public final BoundsValue bounds;
    public final WindowFeatureValue type;
    public final WindowFeatureValue state;

    public FoldingFeatureInfo(BoundsValue bounds, WindowFeatureValue type, WindowFeatureValue state) {
        this.bounds = bounds;
        this.type = type;
        this.state = state;
    }
}
