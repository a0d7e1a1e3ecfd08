// Stand-in for Media3's TrackGroupArray (renamed co.evlera.clog.source.TrackGroupList), named only by dead kinds of the merged Runnables misc.DispatchHolder that no caller here builds: only the members they use.
package co.evlera.clog.source;

public class TrackGroupList {
    public final int length;
    private final co.evlera.clog.tracks.TrackSet[] groups;

    public TrackGroupList(co.evlera.clog.tracks.TrackSet... groups) {
        this.groups = groups;
        this.length = groups.length;
    }

    public co.evlera.clog.tracks.TrackSet get(int index) {
        return groups[index];
    }
}
