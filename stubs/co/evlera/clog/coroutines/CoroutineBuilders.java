// Stand-in for kotlinx.coroutines' builder functions under the renamed name CoroutineBuilders: hands on to the real ones.
package co.evlera.clog.coroutines;

public final class CoroutineBuilders extends co.evlera.clog.k00.CoroutineCalls {
    private CoroutineBuilders() {
    }
}
