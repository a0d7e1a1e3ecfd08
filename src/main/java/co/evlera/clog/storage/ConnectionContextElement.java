/*
 * Carries a ConnectionScope inside a coroutine context, so code further down the same coroutine
 * can find the connection already in use. DatabaseTransactor.transaction looks the element up by
 * KEY and installs a new one through withContext when none is found. Lookup, removal and merging
 * are delegated to ClientFactory helpers.
 */
package co.evlera.clog.storage;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import co.evlera.clog.keys.IndexedKey;
import co.evlera.clog.util.ClientFactory;

public final class ConnectionContextElement implements CoroutineContext.Element {
    /**
     * Every instance answers to this one static key, which is the key transaction looks up.
     */
    public static final IndexedKey KEY = new IndexedKey(11);

    public final ConnectionScope connection;

    public ConnectionContextElement(ConnectionScope connectionScope) {
        this.connection = connectionScope;
    }

    @Override // kotlin.coroutines.CoroutineContext
    public final Object fold(Object obj, Function2 function2) {
        // As a single element, fold applies the function once, with this element.
        return function2.invoke(obj, this);
    }

    @Override // kotlin.coroutines.CoroutineContext
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        return ClientFactory.getElement(this, key);
    }

    @Override // kotlin.coroutines.CoroutineContext.Element
    public final CoroutineContext.Key getKey() {
        return KEY;
    }

    @Override // kotlin.coroutines.CoroutineContext
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        return ClientFactory.removeKey(this, key);
    }

    @Override // kotlin.coroutines.CoroutineContext
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        return ClientFactory.plusContext(this, coroutineContext);
    }
}
