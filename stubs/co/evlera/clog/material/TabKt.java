// Stand-in for Material 3's Tab under a renamed name (material.TabKt): a clickable node that runs its text; TabContent runs the
// tab's content slot.
package co.evlera.clog.material;

import kotlin.jvm.functions.Function0;

public final class TabKt {
    private TabKt() {
    }

    /** Tab(selected, onClick, modifier, enabled, text, selectedContentColor, unselectedContentColor). */
    public static void Tab(boolean selected, Function0 onClick, co.evlera.clog.t3.p modifier, boolean enabled,
            Object text, long selectedContentColor, long unselectedContentColor, Object composer, int changed) {
        co.evlera.clog.w2.Slots.node(composer, co.evlera.clog.w2.Slots.clickable(modifier, onClick, true),
                () -> co.evlera.clog.w2.Slots.run(text, composer));
    }

    public static void TabContent(kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        content.invoke(composer, changed);
    }
}
