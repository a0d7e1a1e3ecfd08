// Stand-in name for kotlinx.coroutines' CancellableContinuation as Compose's frame clock holds it (renamed
// coroutines.FrameContinuation, named only by album.AlbumQueries): a continuation resumed with a frame's result.
package co.evlera.clog.coroutines;

public interface FrameContinuation<T> extends kotlinx.coroutines.CancellableContinuation<T> {
}
