// Stand-in for CameraX's VideoMimeInfo (renamed co.evlera.clog.videoconfig.MimeInfo), named only by dead kinds of the merged Runnables dispatch2.TaskRunnable that no caller here builds: only the members they use.
package co.evlera.clog.videoconfig;

public class MimeInfo {
    public String mimeType;
    public Object profile;
}
