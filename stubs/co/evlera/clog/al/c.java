// Stand-in for suspend lambdas that R8 merged into al.c (one suspend block, chosen by a kind): 25 is the body of
// trySendBlocking, sending Unit to a producer scope (m00.r) and waiting until it is taken; 18 runs the playback monitor
// (player.PlaybackMonitor.start) while its controls are shown.
package co.evlera.clog.al;

import kotlin.coroutines.Continuation;

public final class c implements kotlin.jvm.functions.Function2 {
    public final Object captured;
    public final int kind;

    public c(Object captured, Continuation completion, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 18:
                return ((co.evlera.clog.player.PlaybackMonitor) captured).start((Continuation) continuation);
            case 25:
                return ((co.evlera.clog.m00.r) captured).send(kotlin.Unit.INSTANCE, (Continuation) continuation);
            default:
                throw new IllegalStateException("al.c kind " + kind + " is not written");
        }
    }
}
