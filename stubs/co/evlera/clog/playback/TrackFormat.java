// Stand-in for Media3's Format (renamed co.evlera.clog.playback.TrackFormat), named only by dead kinds of the merged Runnables dispatch2.TaskRunnable that no caller here builds: only the members they use.
package co.evlera.clog.playback;

public class TrackFormat {
}
