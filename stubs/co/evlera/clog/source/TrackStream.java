// Stand-in for Media3's SampleStream (renamed source.TrackStream): one track's samples as a period reads them.
package co.evlera.clog.source;

import co.evlera.clog.decoder.InputBuffer;
import co.evlera.clog.format.FlowHolder;

import java.io.IOException;

public interface TrackStream {
    boolean isReady();

    void maybeThrowError() throws IOException;

    int readData(FlowHolder formatHolder, InputBuffer buffer, int readFlags);

    int skipData(long positionUs);
}
