// Stand-in for CameraX's image event consumer (renamed co.evlera.clog.media.ImageEventConsumer), named only by dead kinds of the merged Runnables camera.TaskRunnable that no caller here builds: only the members they use.
package co.evlera.clog.media;

public interface ImageEventConsumer {
    void accept(co.evlera.clog.image.ImageEvent event);
}
