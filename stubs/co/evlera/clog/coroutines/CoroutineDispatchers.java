// Stand-in for kotlinx.coroutines' GlobalScope under the renamed name coroutines.CoroutineDispatchers: INSTANCE is
// the real GlobalScope.
package co.evlera.clog.coroutines;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.GlobalScope;

public final class CoroutineDispatchers {
    public static final CoroutineScope INSTANCE = GlobalScope.INSTANCE;

    private CoroutineDispatchers() {
    }
}
