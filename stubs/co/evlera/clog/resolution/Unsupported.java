// Stand-in for CameraX's FeatureGroupResolutionResult.Unsupported (renamed resolution.Unsupported).
package co.evlera.clog.resolution;

public final class Unsupported {
    public static final Unsupported INSTANCE = new Unsupported();

    private Unsupported() {
    }
}
