// Stand-in for CameraX's UseCaseConfig.Builder under a renamed name (cameraconfig.UseCaseSettingsBuilder): its mutable
// options and the config built from them.
package co.evlera.clog.cameraconfig;

public interface UseCaseSettingsBuilder {
    UseCaseSettings createDelegate();

    MutableConfig getConfig();
}
