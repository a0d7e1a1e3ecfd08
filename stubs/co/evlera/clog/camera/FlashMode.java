// Stand-in for the scanner's flash mode (renamed camera.FlashMode).
package co.evlera.clog.camera;

public enum FlashMode {
    OFF, ON, AUTO;

    public static final FlashMode defaultMode = OFF;
}
