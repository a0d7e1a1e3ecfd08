// Stand-in for kotlinx.coroutines' builder functions under the renamed name concurrent.CoroutineUtils: hands on to the real ones.
package co.evlera.clog.concurrent;

public final class CoroutineUtils extends co.evlera.clog.k00.CoroutineCalls {
    private CoroutineUtils() {
    }
}
