// Stand-in for kotlinx.coroutines' builders (withContext as runOn, ...) under the renamed name coroutinecore.CoroutineUtils:
// the same calls as coroutines.CoroutineUtils, handed on to the real library.
package co.evlera.clog.coroutinecore;

public final class CoroutineUtils extends co.evlera.clog.k00.CoroutineCalls {
    private CoroutineUtils() {
    }
}
