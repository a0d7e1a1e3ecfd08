/*
 * Runs a suspending block as a transaction and can be closed.
 */
package co.evlera.clog.storage;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

public interface Transactor extends AutoCloseable {
    /**
     * DatabaseTransactor does not read the boolean.
     */
    Object transaction(boolean z, Function2 function2, ContinuationImpl continuationImpl);
}
