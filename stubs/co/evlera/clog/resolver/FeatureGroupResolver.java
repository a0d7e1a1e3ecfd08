// Stand-in for CameraX's DefaultFeatureGroupResolver (renamed resolver.FeatureGroupResolver). The stand-in has
// no camera to query, so it cannot tell which preferred features a device supports: every group is unsupported.
package co.evlera.clog.resolver;

import co.evlera.clog.camera.CameraStateHolder;
import co.evlera.clog.info.LensInfo;
import co.evlera.clog.resolution.Unsupported;
import java.util.List;

public class FeatureGroupResolver {
    public final LensInfo lensInfo;

    public FeatureGroupResolver(LensInfo lensInfo) {
        this.lensInfo = lensInfo;
    }

    public Object resolve(CameraStateHolder config, List preferred, int startIndex, Object supportChecker) {
        return Unsupported.INSTANCE;
    }
}
