// Stand-in for CameraX's DynamicRange (renamed co.evlera.clog.surface.ColorRange), named only by dead kinds of the merged Runnables dispatch2.TaskRunnable that no caller here builds: only the members they use.
package co.evlera.clog.surface;

public class ColorRange {
}
