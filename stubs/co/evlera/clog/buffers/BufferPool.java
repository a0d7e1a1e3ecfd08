// Stand-in for a small object pool under a renamed name (buffers.BufferPool): made with its maximum size; no caller
// takes from it.
package co.evlera.clog.buffers;

public class BufferPool {
    public final int maxSize;

    public BufferPool(int maxSize) {
        this.maxSize = maxSize;
    }
}
