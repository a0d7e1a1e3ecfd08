// Stand-in for CameraX's StreamSharingConfig under a renamed name (streamsharing.StreamSharingConfig): a use case config
// over fixed options.
package co.evlera.clog.streamsharing;

public class StreamSharingConfig extends co.evlera.clog.cameraconfig.UseCaseSettings {
    public StreamSharingConfig(co.evlera.clog.cameraconfig.ImmutableConfig config) {
        super(config);
    }
}
