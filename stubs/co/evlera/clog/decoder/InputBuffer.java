// Stand-in for Media3's DecoderInputBuffer (renamed decoder.InputBuffer): the sample data and its time and flags.
package co.evlera.clog.decoder;

import java.nio.ByteBuffer;

public class InputBuffer {
    public ByteBuffer data;
    public long timeUs;
    public int flags;
}
