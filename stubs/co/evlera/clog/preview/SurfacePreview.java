// Stand-in for CameraX PreviewView's SurfaceViewImplementation (renamed co.evlera.clog.preview.SurfacePreview), named only by dead kinds of the merged Runnables dispatch2.TaskRunnable that no caller here builds: only the members they use.
package co.evlera.clog.preview;

public class SurfacePreview {
    public SurfaceCallback callback;
}
