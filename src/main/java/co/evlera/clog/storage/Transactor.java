package co.evlera.clog.storage;

import co.evlera.clog.continuation.ContinuationImpl;
import co.evlera.clog.functions.Function2;

/**
 * Callers must close it so that any connection it opened is released.
 */
public interface Transactor extends AutoCloseable {
    Object transaction(boolean z, Function2 function2, ContinuationImpl continuationImpl);
}
