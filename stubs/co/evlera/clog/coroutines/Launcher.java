// Stand-in for kotlinx.coroutines' builder functions under the renamed name Launcher: hands on to the real ones.
package co.evlera.clog.coroutines;

public final class Launcher extends co.evlera.clog.k00.CoroutineCalls {
    private Launcher() {
    }
}
