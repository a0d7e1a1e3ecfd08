// Stand-in for Kotlin's kotlin.io stream helpers under a renamed name (streams.ChannelFactory): copyTo hands on to
// kotlin.io.ByteStreamsKt.copyTo.
package co.evlera.clog.streams;

import java.io.InputStream;
import java.io.OutputStream;

public final class ChannelFactory {
    private ChannelFactory() {
    }

    /** Copies in to out with the default buffer; returns the bytes copied. */
    public static long copyTo(InputStream in, OutputStream out) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
    }
}
