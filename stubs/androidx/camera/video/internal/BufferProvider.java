// Stand-in for CameraX's BufferProvider: a source of encoder input buffers.
package androidx.camera.video.internal;

public interface BufferProvider<T> {
}
