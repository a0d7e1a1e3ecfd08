// Stand-in for Media3's RtspMediaPeriod.RtspLoaderWrapper (renamed rtsp.LoaderWrapper): one track's sample queue and
// whether its loading has finished.
package co.evlera.clog.rtsp;

import co.evlera.clog.source.SampleBuffer;

public final class LoaderWrapper {
    public final SampleBuffer sampleBuffer = new SampleBuffer();
    public boolean loadingFinished;
}
