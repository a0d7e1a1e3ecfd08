package co.evlera.clog.storage;

import co.evlera.clog.coroutines.CoroutineContext;
import co.evlera.clog.coroutines.CoroutineContextElement;
import co.evlera.clog.coroutines.CoroutineContextKey;
import co.evlera.clog.functions.Function2;
import co.evlera.clog.keys.IndexedKey;
import co.evlera.clog.util.ClientFactory;

/**
 * Marks the coroutine that already holds a ConnectionScope, so nested transactions can find and
 * reuse it.
 */
public final class ConnectionContextElement implements CoroutineContextElement {
    /**
     * A single static key means a context holds at most one of these elements. Adding another
     * replaces the first.
     */
    public static final IndexedKey KEY = new IndexedKey(11);

    public final ConnectionScope connection;

    public ConnectionContextElement(ConnectionScope connectionScope) {
        this.connection = connectionScope;
    }

    @Override // co.evlera.clog.coroutines.CoroutineContext
    public final Object fold(Object obj, Function2 function2) {
        return function2.invoke(obj, this);
    }

    @Override // co.evlera.clog.coroutines.CoroutineContext
    public final CoroutineContextElement get(CoroutineContextKey key) {
        return ClientFactory.getElement(this, key);
    }

    @Override // co.evlera.clog.coroutines.CoroutineContextElement
    public final CoroutineContextKey getKey() {
        // Every instance reports the same KEY, unlike ScopeContextElement, whose key is set per
        // instance.
        return KEY;
    }

    @Override // co.evlera.clog.coroutines.CoroutineContext
    public final CoroutineContext minusKey(CoroutineContextKey key) {
        return ClientFactory.removeKey(this, key);
    }

    @Override // co.evlera.clog.coroutines.CoroutineContext
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        return ClientFactory.plusContext(this, coroutineContext);
    }
}
