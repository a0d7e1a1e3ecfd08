// Stand-in for the compiled composable singletons of the dialog destinations (renamed dialog.ComposableLambdaImpl):
// defaultContent, a destination's content until one is given; it composes nothing for the entry.
package co.evlera.clog.dialog;

import co.evlera.clog.composables.ComposableLambda2;
import kotlin.jvm.functions.Function3;

public final class ComposableLambdaImpl {
    private ComposableLambdaImpl() {
    }

    public static final ComposableLambda2 defaultContent = new ComposableLambda2(-1, false,
            (Function3<Object, Object, Object, Object>) (entry, composer, changed) -> kotlin.Unit.INSTANCE);
}
