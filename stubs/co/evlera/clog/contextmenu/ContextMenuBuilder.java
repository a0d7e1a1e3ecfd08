// Stand-in for Compose foundation's context menu builder (renamed contextmenu.ContextMenuBuilder): its item blocks;
// Content runs each with the menu state.
package co.evlera.clog.contextmenu;

public class ContextMenuBuilder {
    public final java.util.List<kotlin.jvm.functions.Function3<Object, Object, Object, Object>> items = new java.util.ArrayList<>();

    public void Content(Object state, Object composer, int changed) {
        for (kotlin.jvm.functions.Function3<Object, Object, Object, Object> item : items) {
            item.invoke(state, composer, 0);
        }
    }
}
