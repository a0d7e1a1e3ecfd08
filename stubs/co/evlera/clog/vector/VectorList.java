// Stand-in for a class of another version that no caller here builds (vector.VectorList, a node list over a MutableVector,
// dead parse.DeferredAction kind 16): plain stand-in.
package co.evlera.clog.vector;

public class VectorList {
    public Object vector = new MutableVector(new Object[16]);
}
