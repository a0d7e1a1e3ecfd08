// Stand-in for the libraries' state-check failure (Hilt's and Tink's "throw new IllegalStateException(message)")
// under the renamed name checks.Logger2.
package co.evlera.clog.checks;

public final class Logger2 {
    private Logger2() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
