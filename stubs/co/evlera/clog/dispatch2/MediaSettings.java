// Stand-in for CameraX's VideoCapabilities / MediaSpec pair (renamed co.evlera.clog.dispatch2.MediaSettings), named only by dead kinds of the merged Runnables dispatch2.TaskRunnable that no caller here builds: only the members they use.
package co.evlera.clog.dispatch2;

public class MediaSettings {
    public Encoder encoder;
}
