// Stand-in for AndroidX fragment SpecialEffectsController's operation (renamed co.evlera.clog.shared.TransitionOperation), named only by dead kinds of the merged Runnables dispatch2.TaskRunnable that no caller here builds: only the members they use.
package co.evlera.clog.shared;

public class TransitionOperation {
    public Owner owner;

    public static class Owner {
        public Object controller;
    }
}
