// Stand-in for CameraX's video encoder info (renamed co.evlera.clog.dispatch2.Encoder), named only by dead kinds of the merged Runnables dispatch2.TaskRunnable that no caller here builds: only the members they use.
package co.evlera.clog.dispatch2;

public class Encoder {
}
