package co.evlera.clog.storage;

import co.evlera.clog.coroutines.CoroutineContext;
import co.evlera.clog.coroutines.CoroutineContextElement;
import co.evlera.clog.coroutines.CoroutineContextKey;
import co.evlera.clog.functions.Function2;
import co.evlera.clog.util.ClientFactory;

/**
 * Context element whose key is set per instance, so separate scopes can sit in one context under
 * different keys.
 */
public final class ScopeContextElement implements CoroutineContextElement {
    public final CoroutineContextKey key;

    public final PooledConnectionScope scope;

    public ScopeContextElement(CoroutineContextKey key, PooledConnectionScope scope) {
        this.key = key;
        this.scope = scope;
    }

    @Override // co.evlera.clog.coroutines.CoroutineContext
    public final Object fold(Object obj, Function2 function2) {
        // A single element folds by applying function2 once to the accumulator and itself.
        return function2.invoke(obj, this);
    }

    @Override // co.evlera.clog.coroutines.CoroutineContext
    public final CoroutineContextElement get(CoroutineContextKey key) {
        return ClientFactory.getElement(this, key);
    }

    @Override // co.evlera.clog.coroutines.CoroutineContextElement
    public final CoroutineContextKey getKey() {
        return this.key;
    }

    @Override // co.evlera.clog.coroutines.CoroutineContext
    public final CoroutineContext minusKey(CoroutineContextKey key) {
        return ClientFactory.removeKey(this, key);
    }

    @Override // co.evlera.clog.coroutines.CoroutineContext
    public final CoroutineContext plus(CoroutineContext context) {
        // Merging is left to ClientFactory, so this element keeps no merge rule of its own.
        return ClientFactory.plusContext(this, context);
    }
}
