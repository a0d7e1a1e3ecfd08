// Stand-in for Compose foundation's text context menu builder under its renamed name l2.a (a dead kind of
// compose5.ComposeLambda fills it): a keeps the items added, in order.
package co.evlera.clog.l2;

public class a {
    public final Items a = new Items();

    /** The items of the menu, in the order they were added. */
    public static class Items {
        public final java.util.List<Object> list = new java.util.ArrayList<>();

        public void a(Object item) {
            list.add(item);
        }
    }
}
