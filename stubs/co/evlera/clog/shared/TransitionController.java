// Stand-in for AndroidX fragment SpecialEffectsController (renamed co.evlera.clog.shared.TransitionController), named only by dead kinds of the merged Runnables dispatch2.TaskRunnable that no caller here builds: only the members they use.
package co.evlera.clog.shared;

public class TransitionController {
    public void complete(TransitionOperation operation) {
    }
}
