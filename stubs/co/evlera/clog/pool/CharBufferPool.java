// Stand-in for kotlinx.serialization's CharArrayPool (renamed pool.CharBufferPool): released char buffers kept for
// reuse and their total size.
package co.evlera.clog.pool;

import java.util.ArrayDeque;

public final class CharBufferPool {
    public static final CharBufferPool INSTANCE = new CharBufferPool();

    public final ArrayDeque<char[]> arrays = new ArrayDeque<>();
    public int totalSize;

    private CharBufferPool() {
    }
}
