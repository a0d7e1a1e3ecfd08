// Stand-in for AndroidX media's browser-service bridge of another version that no caller here builds (named by dead kinds of the merged concurrent.SequentialRunnable).
package co.evlera.clog.media;

public class MediaSessionBridge {
    public Object pendingExtras = new java.util.ArrayList();
    public Object service;
}
