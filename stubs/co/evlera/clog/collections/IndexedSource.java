// Stand-in for an indexed collection under a renamed name (collections.IndexedSource): elementAt(index) gives an element.
package co.evlera.clog.collections;

public interface IndexedSource {
    Object elementAt(Integer index);
}
