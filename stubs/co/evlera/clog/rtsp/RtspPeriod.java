// Stand-in for Media3's RtspMediaPeriod (renamed rtsp.RtspPeriod): its track loaders, whether reads are suppressed
// and the playback failure it stored.
package co.evlera.clog.rtsp;

import androidx.media3.exoplayer.rtsp.RtspMediaSource.RtspPlaybackException;

import java.util.ArrayList;
import java.util.List;

public final class RtspPeriod {
    /** LoaderWrapper per track. */
    public final List loaderWrappers = new ArrayList();
    public boolean readSuppressed;
    public RtspPlaybackException playbackException;
}
