// Stand-in for a library's read step under the renamed name media.ChunkReader (media.ByteSliceReader implements it; no
// caller here builds one): reads length bytes from a source into what it holds.
package co.evlera.clog.media;

public interface ChunkReader {
    void readInto(ChunkSource source, int length) throws java.io.IOException;
}
