// Stand-in for kotlin.Result.Companion (renamed co.evlera.clog.outcome.OutcomeCompanion), named only by dead kinds of the merged Runnables misc.DispatchHolder that no caller here builds: only the members they use.
package co.evlera.clog.outcome;

public final class OutcomeCompanion {
}
