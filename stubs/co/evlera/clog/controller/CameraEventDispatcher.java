// Stand-in for CameraX's camera-info listeners (renamed co.evlera.clog.controller.CameraEventDispatcher), named only by dead kinds of the merged Runnables camera.TaskRunnable that no caller here builds: only the members they use.
package co.evlera.clog.controller;

public class CameraEventDispatcher {
    public final Object lock = new Object();
    public final Object listeners = new java.util.ArrayList<CameraEventListener>();
}
