// Stand-in for a merged executor under a renamed name (events.ActivityEvent, kind 1: the direct executor tasks.TaskRace
// runs its continuations on): runs each task at once on the calling thread; its kind is kept.
package co.evlera.clog.events;

public class ActivityEvent implements java.util.concurrent.Executor {
    public final int kind;

    public ActivityEvent(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
