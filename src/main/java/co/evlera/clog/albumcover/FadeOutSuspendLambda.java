/*
 * Coroutine body that, when run, calls B(0) on the secondary player, loads the next source into
 * the controller with mode 2, and calls b() on the main player. classId picks one of two variants,
 * whose create, invoke and invokeSuspend paths run the same steps. create copies the captured
 * controller and string into a fresh instance for each start. Nothing happens when the controller
 * is null or when c00.m.Y returns true for the next string.
 */
package co.evlera.clog.albumcover;

import kotlinx.coroutines.CoroutineScope;
import co.evlera.clog.m8.b0;
import co.evlera.clog.player.PlaybackController;
import co.evlera.clog.xw.x;

public final class FadeOutSuspendLambda extends co.evlera.clog.dx.i implements kotlin.jvm.functions.Function2 {
    /**
     * Only 0 is told apart; create rebuilds any other value as 1.
     */
    public final int classId;
    public final PlaybackController $player;
    public final String $next;

    public FadeOutSuspendLambda(PlaybackController playbackController, String str, kotlin.coroutines.Continuation continuation, int i) {
        super(2, continuation);
        this.classId = i;
        this.$player = playbackController;
        this.$next = str;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        // Each coroutine start gets a new instance bound to the new continuation, with the
        // captured controller and string carried over.
        switch (this.classId) {
            case 0:
                return new FadeOutSuspendLambda(this.$player, this.$next, continuation, 0);
            default:
                return new FadeOutSuspendLambda(this.$player, this.$next, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = x.a;
        CoroutineScope scope = (CoroutineScope) obj;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;
        // invoke does not suspend. It builds a fresh instance, runs its invokeSuspend once with
        // Unit, and returns Unit whatever that call returned.
        switch (this.classId) {
            case 0:
                ((FadeOutSuspendLambda) create(scope, continuation)).invokeSuspend(unit);
                return unit;
            default:
                ((FadeOutSuspendLambda) create(scope, continuation)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.Unit unit = x.a;
        switch (this.classId) {
            case 0:
                // The incoming result goes to xw.a.e before any player call.
                co.evlera.clog.xw.a.e(obj);
                PlaybackController playbackController = this.$player;
                // Inside the guard the order is fixed: B(0) on secondaryPlayer, then loadSource
                // with this.$next and 2, then b() on the main player.
                if (playbackController != null && !co.evlera.clog.c00.m.Y(this.$next)) {
                    ((b0) playbackController.secondaryPlayer).B(0.0F);
                    PlaybackController.loadSource(playbackController, this.$next, 2);
                    ((b0) playbackController.player).b();
                }
                return unit;
            default:
                co.evlera.clog.xw.a.e(obj);
                PlaybackController playbackController2 = this.$player;
                // Same guard and same three steps as the classId 0 branch.
                if (playbackController2 != null && !co.evlera.clog.c00.m.Y(this.$next)) {
                    ((b0) playbackController2.secondaryPlayer).B(0.0F);
                    PlaybackController.loadSource(playbackController2, this.$next, 2);
                    ((b0) playbackController2.player).b();
                }
                return unit;
        }
    }
}
