/*
 * Runs transaction blocks against one lazily opened connection: the constructor only prepares a
 * lazy value whose opener is CallbackTask kind 1, which opens name through the driver. transaction
 * either reuses a ConnectionScope found in the caller's coroutine context, or builds one around
 * that shared connection and runs the block under withContext with a ConnectionContextElement, so
 * nested calls take the reuse path. close releases the connection only if it was ever opened.
 */
package co.evlera.clog.storage;

import co.evlera.clog.concurrent.CoroutineUtils;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import co.evlera.clog.continuation2.SuspendBlock;
import co.evlera.clog.core.ImageFetcherAdapter;
import kotlin.jvm.functions.Function2;
import co.evlera.clog.sqlite.SqlConnection;
import co.evlera.clog.sqlite.SqlDriver;

public final class DatabaseTransactor implements Transactor {
    public final SqlDriver connectionSource;
    public final String name;
    public final Function2 block;
    public final ImageFetcherAdapter lazyConnection;

    public DatabaseTransactor(SqlDriver sqlDriver, String str, Function2 function2) {
        this.connectionSource = sqlDriver;
        this.name = str;
        this.block = function2;
        this.lazyConnection = new ImageFetcherAdapter(new CallbackTask(this, 1));
    }

    @Override // java.lang.AutoCloseable
    public final void close() throws Exception {
        // Checking isInitialized first keeps close from opening a connection just to close it.
        if (this.lazyConnection.isInitialized()) {
            ((SqlConnection) this.lazyConnection.getValue()).close();
        }
    }

    @Override // co.evlera.clog.storage.Transactor
    public final Object transaction(boolean z, Function2 function2, ContinuationImpl continuation) {
        ConnectionContextElement connectionContextElement = (ConnectionContextElement) continuation.getContext().get(ConnectionContextElement.KEY);
        ConnectionScope connectionScope = connectionContextElement != null ? connectionContextElement.connection : null;
        // reuse the connection already bound to this coroutine
        if (connectionScope != null) {
            return function2.invoke(connectionScope, continuation);
        }
        // Each outermost transaction gets a new scope, but all of them wrap the same lazily opened
        // connection together with block.
        ConnectionScope connectionScope2 = new ConnectionScope(this.block, (SqlConnection) this.lazyConnection.getValue());
        ConnectionContextElement connectionContextElement2 = new ConnectionContextElement(connectionScope2);
        SuspendBlock suspendBlock = new SuspendBlock(28, null, function2, connectionScope2);
        return CoroutineUtils.withContext(connectionContextElement2, suspendBlock, continuation);
    }
}
