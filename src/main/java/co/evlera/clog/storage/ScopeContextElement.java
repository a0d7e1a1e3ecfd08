/*
 * Carries a PooledConnectionScope in a coroutine context under a key chosen by its creator, unlike
 * ConnectionContextElement's single static key. get, minusKey and plus are delegated to
 * ClientFactory helpers.
 */
package co.evlera.clog.storage;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import co.evlera.clog.util.ClientFactory;

public final class ScopeContextElement implements CoroutineContext.Element {
    /**
     * Set by the caller and returned unchanged by getKey, so elements built with different keys
     * answer to different keys.
     */
    public final CoroutineContext.Key key;

    public final PooledConnectionScope scope;

    public ScopeContextElement(CoroutineContext.Key key, PooledConnectionScope scope) {
        this.key = key;
        this.scope = scope;
    }

    @Override // kotlin.coroutines.CoroutineContext
    public final Object fold(Object obj, Function2 function2) {
        // fold applies the function once, with this as the only element.
        return function2.invoke(obj, this);
    }

    @Override // kotlin.coroutines.CoroutineContext
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        return ClientFactory.getElement(this, key);
    }

    @Override // kotlin.coroutines.CoroutineContext.Element
    public final CoroutineContext.Key getKey() {
        return this.key;
    }

    @Override // kotlin.coroutines.CoroutineContext
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        return ClientFactory.removeKey(this, key);
    }

    @Override // kotlin.coroutines.CoroutineContext
    public final CoroutineContext plus(CoroutineContext context) {
        return ClientFactory.plusContext(this, context);
    }
}
