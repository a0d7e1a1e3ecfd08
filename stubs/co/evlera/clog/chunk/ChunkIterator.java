// Stand-in for Media3's MediaChunkIterator (renamed chunk.ChunkIterator): steps over media chunks.
package co.evlera.clog.chunk;

public interface ChunkIterator {
    /** Moves to the next chunk; false when there is none. */
    boolean next();

    /** Start time of the current chunk, in microseconds. */
    long getTimestamp();

    /** End time of the current chunk, in microseconds. */
    long getDuration();
}
