// Stand-in for kotlinx.coroutines' builder functions under the renamed name Launchers: hands on to the real ones.
package co.evlera.clog.coroutines;

public final class Launchers extends co.evlera.clog.k00.CoroutineCalls {
    private Launchers() {
    }
}
