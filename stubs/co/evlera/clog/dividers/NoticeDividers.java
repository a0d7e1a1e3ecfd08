// Stand-in for the notice list's divider item under a renamed name (dividers.NoticeDividers): a composable item
// lambda that would draw a divider; nothing is drawn here.
package co.evlera.clog.dividers;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class NoticeDividers {
    public static final co.evlera.clog.composable.ComposableLambdaImpl SEPARATOR = new co.evlera.clog.composable.ComposableLambdaImpl(
            0, false, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> Unit.INSTANCE);

    private NoticeDividers() {
    }
}
