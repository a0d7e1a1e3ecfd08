// Stand-in for Media3's MediaCodec buffer enqueuer under a renamed name (codec.BufferEnqueuer): queue input buffers to
// a codec, set its parameters, and start, flush and shut down.
package co.evlera.clog.codec;

public interface BufferEnqueuer {
    void queueInputBuffer(int index, int size, int flags, long presentationTimeUs);

    void queueSecureInputBuffer(int index, co.evlera.clog.crypto.CryptoData info, long presentationTimeUs, int flags);

    void setParameters(android.os.Bundle parameters);

    void start();

    void flush();

    void shutdown();
}
