// Stand-in for a class of another version that no caller here builds: a text field's inner content composable
// (lambdawrap.GridItemComposable kind 1, which no `new` builds). Draws nothing.
package co.evlera.clog.oldmain;

import kotlin.Unit;

public final class WDSTextFieldExKt {
    private WDSTextFieldExKt() {
    }

    public static Object FieldContent(kotlin.jvm.functions.Function1 onChange, Object state, Object scope, boolean enabled, Object composer, int changed) {
        return Unit.INSTANCE;
    }
}
