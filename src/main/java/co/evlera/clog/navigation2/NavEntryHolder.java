/*
 * Adds nothing to EntryHolder: it passes both constructor arguments on unchanged and cannot be
 * subclassed further.
 */
package co.evlera.clog.navigation2;

import co.evlera.clog.composable.ComposableLambdaImpl;
import kotlin.jvm.functions.Function1;

public final class NavEntryHolder extends EntryHolder {
    public NavEntryHolder(Function1 function1, ComposableLambdaImpl composableLambdaImpl) {
        super(function1, composableLambdaImpl);
    }
}
