// Stand-in for kotlinx.coroutines' thread-context helpers under the renamed name p00.a: m(context) is
// threadContextElements, the count of ThreadContextElements the context holds (what a collector precomputes
// before emitting in another context).
package co.evlera.clog.p00;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ThreadContextElement;

public final class a {
    private a() {
    }

    public static Object m(CoroutineContext context) {
        return context.fold(0, (count, element) ->
                element instanceof ThreadContextElement ? count + 1 : count);
    }
}
