// Stand-in for CameraX EncoderImpl's SurfaceInput (renamed co.evlera.clog.encoder.SurfaceInputSource), named only by dead kinds of the merged Runnables dispatch2.TaskRunnable that no caller here builds: only the members they use.
package co.evlera.clog.encoder;

public class SurfaceInputSource {
}
