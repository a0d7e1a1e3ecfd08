// Stand-in for CameraX's SessionConfig (renamed camera.CameraStateHolder): its use cases and the features it
// requires or prefers.
package co.evlera.clog.camera;

import java.util.Collections;
import java.util.List;
import java.util.Set;

public class CameraStateHolder {
    public List useCases = Collections.emptyList();
    public Set requiredFeatures = Collections.emptySet();
    public List preferredFeatures = Collections.emptyList();
}
