// Stand-in for CameraX's capture session (renamed capture.CameraSession).
package co.evlera.clog.capture;

public class CameraSession {


    public int template;
    public boolean repeating;
    public final java.util.ArrayList<Object> options = new java.util.ArrayList<>();
    public final java.util.ArrayList<Object> callbacks = new java.util.ArrayList<>();

    public void addOptions(Object captureOptions) {
        options.add(captureOptions);
    }

    public void addCallback(Object callback) {
        callbacks.add(callback);
    }

    public CameraSession build() {
        return this;
    }
}
