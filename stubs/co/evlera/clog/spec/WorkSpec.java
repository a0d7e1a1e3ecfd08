// Stand-in for WorkManager's WorkSpec of another version that no caller here builds (named by dead kinds of the merged concurrent.SequentialRunnable): its worker class and whether it has constraints.
package co.evlera.clog.spec;

public class WorkSpec {
    public String workerClassName;
    public boolean constrained;

    public boolean hasConstraints() {
        return constrained;
    }
}
