// Stand-in for Compose UI's modifier element list under a renamed name (collect.ElementCollector): only parse.DispatchFunction's kinds name it (nothing builds that class);
// the elements added.
package co.evlera.clog.collect;

public class ElementCollector {
    public final java.util.List<Object> elements = new java.util.ArrayList<>();

    public void add(Object element) {
        elements.add(element);
    }
}
