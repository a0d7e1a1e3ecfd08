// Stand-in for Camera2 interop's CaptureRequestOptions of another version that no caller here builds (named by dead kinds of the merged dispatch8.DispatchRunnable): its config; keyFor names a request key's option.
package co.evlera.clog.options;

public class CaptureOptions {
    public final Object config;

    public CaptureOptions(Object config) {
        this.config = config;
    }

    public static Object keyFor(android.hardware.camera2.CaptureRequest.Key key) {
        return "camera2.captureRequest.option." + key.getName();
    }
}
