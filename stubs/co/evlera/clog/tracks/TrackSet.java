// Stand-in for Media3's TrackGroup (renamed co.evlera.clog.tracks.TrackSet), named only by dead kinds of the merged Runnables misc.DispatchHolder that no caller here builds: only the members they use.
package co.evlera.clog.tracks;

public class TrackSet {
}
