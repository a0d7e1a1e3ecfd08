// Stand-in for material3-adaptive's WindowAdaptiveInfo (renamed adaptive.AdaptiveInfo): the window size class and the
// device posture.
package co.evlera.clog.adaptive;

import co.evlera.clog.sizeclass.SizeClass;

public final class AdaptiveInfo {
    public final SizeClass windowSizeClass;
    public final DevicePosture windowPosture;

    public AdaptiveInfo(SizeClass windowSizeClass, DevicePosture windowPosture) {
        this.windowSizeClass = windowSizeClass;
        this.windowPosture = windowPosture;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof AdaptiveInfo)) return false;
        AdaptiveInfo a = (AdaptiveInfo) o;
        // Postures with hinges of equal values still differ here, since HingeDetails defines no
        // equals, unlike the library.
        return java.util.Objects.equals(a.windowSizeClass, windowSizeClass) && java.util.Objects.equals(a.windowPosture, windowPosture);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(windowSizeClass, windowPosture);
    }

    @Override
    public String toString() {
        return "WindowAdaptiveInfo(windowSizeClass=" + windowSizeClass + ", windowPosture=" + windowPosture + ")";
    }
}
