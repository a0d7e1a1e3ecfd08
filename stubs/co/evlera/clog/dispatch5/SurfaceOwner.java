// Stand-in for Media3's placeholder-surface owner (renamed dispatch5.SurfaceOwner) of another version that no caller here builds (named only by dead kinds of the merged dispatch5.DispatchTask): only the members it uses.
package co.evlera.clog.dispatch5;

public class SurfaceOwner {
    public android.view.Surface surface;
    public android.graphics.SurfaceTexture surfaceTexture;
    public final java.util.concurrent.CopyOnWriteArrayList<co.evlera.clog.player.SurfaceListener> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();
}
