// Stand-in for androidx.collection's MutableObjectList under a renamed name (collection.Accumulator): only parse.DispatchFunction's kinds name it (nothing builds that class);
// its backing array and size.
package co.evlera.clog.collection;

public class Accumulator {
    public Object[] content = new Object[0];
    public int size;

    public boolean isNotEmpty() {
        return size != 0;
    }
}
