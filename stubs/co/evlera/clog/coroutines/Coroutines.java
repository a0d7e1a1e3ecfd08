// Stand-in for kotlinx.coroutines' builder functions under the renamed name Coroutines: hands on to the real ones.
package co.evlera.clog.coroutines;

public final class Coroutines extends co.evlera.clog.k00.CoroutineCalls {
    private Coroutines() {
    }
}
