// Stand-in for CameraX's image (renamed co.evlera.clog.imaging.ImageData), named only by dead kinds of the merged Runnables camera.TaskRunnable that no caller here builds: only the members they use.
package co.evlera.clog.imaging;

public class ImageData {
}
