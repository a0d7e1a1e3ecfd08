// Stand-in for Media3 HLS's HlsSampleStreamWrapper (renamed co.evlera.clog.playback.SampleWrapper), named only by dead kinds of the merged Runnables misc.DispatchHolder that no caller here builds: only the members they use.
package co.evlera.clog.playback;

public class SampleWrapper implements co.evlera.clog.source.SequenceableSource {
    public co.evlera.clog.source.TrackGroupList trackGroups = new co.evlera.clog.source.TrackGroupList();

    public void assertPrepared() {
    }
}
