// Stand-in for CameraX's UseCaseConfig under a renamed name (cameraconfig.UseCaseSettings): a use case's options;
// CAPTURE_TYPE is the option of its capture type.
package co.evlera.clog.cameraconfig;

public class UseCaseSettings {
    public static final ConfigOption CAPTURE_TYPE = new ConfigOption("camerax.core.useCase.captureType");

    public final ImmutableConfig config;

    public UseCaseSettings(ImmutableConfig config) {
        this.config = config;
    }
}
