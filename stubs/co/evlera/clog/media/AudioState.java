// Stand-in for Media3's audio state (renamed co.evlera.clog.media.AudioState), named only by dead kinds of the merged Runnables camera.TaskRunnable that no caller here builds: only the members they use.
package co.evlera.clog.media;

public class AudioState {
    public void refresh() {
    }
}
