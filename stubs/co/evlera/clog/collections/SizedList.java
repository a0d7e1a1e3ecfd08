// Stand-in for kotlin-reflect's the stdlib's built list under a renamed name (collections.SizedList): only runtime.DispatchCallback's dead kinds name it (no caller builds
// them); a finished list.
package co.evlera.clog.collections;

public class SizedList extends java.util.ArrayList<Object> {
    public SizedList(java.util.Collection<?> elements) {
        super(elements);
    }
}
