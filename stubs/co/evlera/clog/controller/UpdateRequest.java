// Stand-in for CameraX's camera update request (renamed co.evlera.clog.controller.UpdateRequest), named only by dead kinds of the merged Runnables camera.TaskRunnable that no caller here builds: only the members they use.
package co.evlera.clog.controller;

public class UpdateRequest {
}
