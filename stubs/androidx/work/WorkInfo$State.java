// Stand-in for AndroidX WorkManager's WorkInfo.State, under the binary name the decompiled code imports (WorkInfo$State).
package androidx.work;

public enum WorkInfo$State {
    ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED;

    /** Whether work in this state will not run again. */
    public boolean isFinished() {
        return this == SUCCEEDED || this == FAILED || this == CANCELLED;
    }
}
