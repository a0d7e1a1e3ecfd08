// Stand-in for an action runner of another version (renamed runner.ActionRunner) that no caller here builds (storage.CallbackTask
// kind 6): runs the action at once.
package co.evlera.clog.runner;

import co.evlera.clog.action.Action;

public final class ActionRunner {
    private ActionRunner() {
    }

    public static void run(Action action) {
        action.run();
    }
}
