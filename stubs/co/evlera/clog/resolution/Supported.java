// Stand-in for CameraX's FeatureGroupResolutionResult.Supported (renamed resolution.Supported).
package co.evlera.clog.resolution;

import co.evlera.clog.group.ResolvedFeatureGroup;

/**
 * There is no FeatureGroupResolutionResult supertype in this stub.
 */
public final class Supported {
    public final ResolvedFeatureGroup featureGroup;

    public Supported(ResolvedFeatureGroup featureGroup) {
        this.featureGroup = featureGroup;
    }
}
