// Stand-in for a renamed navigation-compose class (ab.e0): the state a photocard viewer destination is shown with
// (the collection whose pages it shows). Its callers only hand it on.
package co.evlera.clog.ab;

public final class e0 {
    public final Object collection;

    public e0(Object collection) {
        this.collection = collection;
    }
}
