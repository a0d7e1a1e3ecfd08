/*
 * Pairs an entry function with a composable lambda; the constructor sets both final fields once,
 * and they are exposed directly.
 */
package co.evlera.clog.navigation2;

import co.evlera.clog.composable.ComposableLambdaImpl;
import kotlin.jvm.functions.Function1;

public class EntryHolder {
    public final Function1 entry;
    public final ComposableLambdaImpl saveableStates;

    public EntryHolder(Function1 function1, ComposableLambdaImpl composableLambdaImpl) {
        this.entry = function1;
        this.saveableStates = composableLambdaImpl;
    }
}
