// Stand-in for Compose runtime's MutableVector as InfiniteTransition keeps its animations (renamed vector.ObjectVector):
// the same array with a size as vector.MutableVector.
package co.evlera.clog.vector;

public class ObjectVector<T> extends MutableVector<T> {
    public ObjectVector(T[] content) {
        super(content);
    }
}
