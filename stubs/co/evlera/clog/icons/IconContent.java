// Stand-in for the composable icons of context menu items (renamed icons.IconContent, a merged lambda; the int is its
// kind: a menu item's icon attribute, a drawable, a remote action's icon): nothing is drawn.
package co.evlera.clog.icons;

import kotlin.jvm.functions.Function3;

public class IconContent implements Function3 {
    public final Object source;
    public final int kind;

    public IconContent(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object color, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
