// Stand-in for kotlin.ResultKt (hands on to it) (renamed co.evlera.clog.failure.OutcomeKt), named only by dead kinds of the merged Runnables misc.DispatchHolder that no caller here builds: only the members they use.
package co.evlera.clog.failure;

public final class OutcomeKt {
    private OutcomeKt() {
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
