// Stand-in for a library's byte source under the renamed name media.ChunkSource (media.ByteSliceReader reads from it):
// fills a buffer range and is closed after.
package co.evlera.clog.media;

public interface ChunkSource extends java.io.Closeable {
    void read(byte[] buffer, int offset, int length) throws java.io.IOException;
}
