// Helper of the Material 3 stand-ins (w2.*): runs a composable slot with the composer, or emits a node stand-in that
// keeps its modifier (with a click element for buttons) and runs its children under it. Nothing is drawn.
package co.evlera.clog.w2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Slots {
    private Slots() {
    }

    /** Runs a slot of no parameter (null: an empty slot). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void run(Object slot, Object composer) {
        if (slot != null) {
            ((Function2) slot).invoke(composer, 0);
        }
    }

    /** Runs a slot of one parameter (a scope or a value). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static void run(Object slot, Object arg, Object composer) {
        if (slot != null) {
            ((Function3) slot).invoke(arg, composer, 0);
        }
    }

    /** Emits a node stand-in with the modifier and runs children under it. */
    public static void node(Object composer, Object modifier, Runnable children) {
        Composer c = (Composer) composer;
        c.startReusableNode();
        if (c.getInserting()) {
            c.createNode(co.evlera.clog.r4.g.b);
        } else {
            c.useNode();
        }
        co.evlera.clog.c3.r.G(c, co.evlera.clog.r4.g.d_2, modifier == null ? co.evlera.clog.t3.m.a : modifier);
        if (children != null) {
            children.run();
        }
        c.endNode();
    }

    /** A dialog's or sheet's back handling: system back, taken before the screens' handlers, dismisses it (when its
     * properties let it) and goes no further. */
    public static void dismissOnBack(Object onDismissRequest, Object properties, Object composer) {
        boolean dismisses = !(properties instanceof co.evlera.clog.window.DialogProperties)
                || ((co.evlera.clog.window.DialogProperties) properties).dismissesOnBack();
        kotlin.jvm.functions.Function0 onBack = dismisses && onDismissRequest != null
                ? (kotlin.jvm.functions.Function0) onDismissRequest : () -> kotlin.Unit.INSTANCE;
        androidx.activity.compose.ComponentActivityKt.DialogBackHandler(onBack, (Composer) composer, 0);
    }

    /** The modifier with a click element holding onClick (none while disabled). */
    public static Object clickable(Object modifier, kotlin.jvm.functions.Function0<?> onClick, boolean enabled) {
        co.evlera.clog.t3.p m = modifier == null ? co.evlera.clog.t3.m.a : (co.evlera.clog.t3.p) modifier;
        return m.then(new co.evlera.clog.t3.ClickableElement("clickable", enabled ? onClick : null, enabled));
    }

    static Object rowScope() {
        return androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
    }

    static Object columnScope() {
        return androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
    }
}
