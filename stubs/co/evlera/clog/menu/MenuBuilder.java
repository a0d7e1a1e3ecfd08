// Stand-in for Compose foundation's context menu scope (renamed menu.MenuBuilder): the items added (label, icon,
// click), in order, and separators.
package co.evlera.clog.menu;

public class MenuBuilder {
    public final java.util.List<Object> items = new java.util.ArrayList<>();

    /** One item of the menu. */
    public static final class Item {
        public final Object label;
        public final Object icon;
        public final kotlin.jvm.functions.Function0 onClick;

        public Item(Object label, Object icon, kotlin.jvm.functions.Function0 onClick) {
            this.label = label;
            this.icon = icon;
            this.onClick = onClick;
        }
    }

    /** item(label, leadingIcon, onClick) with the compiler's defaults mask. */
    public static void addItem(MenuBuilder builder, Object label, Object icon, kotlin.jvm.functions.Function0 onClick,
            int defaults) {
        builder.items.add(new Item(label, icon, onClick));
    }
}
