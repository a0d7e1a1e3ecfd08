// Stand-in for kotlin.Result (its companion only) (renamed co.evlera.clog.result.Outcome), named only by dead kinds of the merged Runnables misc.DispatchHolder that no caller here builds: only the members they use.
package co.evlera.clog.result;

public final class Outcome {
    public static final co.evlera.clog.outcome.OutcomeCompanion Companion = new co.evlera.clog.outcome.OutcomeCompanion();

    private Outcome() {
    }
}
