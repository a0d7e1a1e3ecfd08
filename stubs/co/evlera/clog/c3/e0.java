// Stand-in for the Compose runtime's LeftCompositionCancellationException (renamed c3.e0): the cancellation that a
// remembered coroutine scope gets when it leaves the composition.
package co.evlera.clog.c3;

public final class e0 extends java.util.concurrent.CancellationException {
    public final int kind;

    public e0(int kind) {
        super("The coroutine scope left the composition");
        this.kind = kind;
    }
}
