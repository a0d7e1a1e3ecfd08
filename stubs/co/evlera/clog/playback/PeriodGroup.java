// Stand-in for Media3 HLS's HlsMediaPeriod (renamed co.evlera.clog.playback.PeriodGroup), named only by dead kinds of the merged Runnables misc.DispatchHolder that no caller here builds: only the members they use.
package co.evlera.clog.playback;

public class PeriodGroup {
    public Callback callback;
    public int pendingPrepareCount;
    public SampleWrapper[] sampleWrappers = new SampleWrapper[0];
    public co.evlera.clog.source.TrackGroupList trackGroups;

    public interface Callback {
        void onStateChanged(PeriodGroup period);

        void onPrepared(PeriodGroup period);
    }
}
