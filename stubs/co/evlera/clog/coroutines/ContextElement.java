// Stand-in for Kotlin's AbstractCoroutineContextElement under the renamed name coroutines.ContextElement: the real
// base class of a coroutine context element with the given key.
package co.evlera.clog.coroutines;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public abstract class ContextElement extends AbstractCoroutineContextElement {
    public ContextElement(CoroutineContext.Key<?> key) {
        super(key);
    }
}
