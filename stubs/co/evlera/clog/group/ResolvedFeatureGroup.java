// Stand-in for CameraX's ResolvedFeatureGroup (renamed group.ResolvedFeatureGroup): the features a camera accepted.
package co.evlera.clog.group;

import java.util.List;

public class ResolvedFeatureGroup {
    public final List features;

    public ResolvedFeatureGroup(List features) {
        this.features = features;
    }

    @Override
    public String toString() {
        return "ResolvedFeatureGroup(features=" + features + ")";
    }
}
