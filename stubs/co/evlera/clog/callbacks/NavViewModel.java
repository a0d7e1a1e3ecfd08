// Stand-in for AndroidX Navigation's back-stack entry resolver under a renamed name (callbacks.NavViewModel, a merged
// lambda's receiver): resolve(destination) gives the destination an entry is shown with (the same one: the stand-in
// keeps no destination mapping), entryFactory() makes an entry for a destination and its arguments.
package co.evlera.clog.callbacks;

public class NavViewModel {
    public interface EntryFactory {
        Object create(NavigatorBase destination, Object arguments);
    }

    private final EntryFactory factory;

    public NavViewModel(EntryFactory factory) {
        this.factory = factory;
    }

    public NavigatorBase resolve(NavigatorBase destination) {
        return destination;
    }

    public EntryFactory entryFactory() {
        return factory;
    }
}
