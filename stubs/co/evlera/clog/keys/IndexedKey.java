// Stand-in for a numbered coroutine-context key (renamed keys.IndexedKey): each instance is its own key, told apart by identity; the index only names it.
package co.evlera.clog.keys;

import kotlin.coroutines.CoroutineContext;

public final class IndexedKey implements CoroutineContext.Key<CoroutineContext.Element> {
    public final int index;

    public IndexedKey(int index) {
        this.index = index;
    }

    @Override
    public String toString() {
        return "IndexedKey(" + index + ")";
    }
}
