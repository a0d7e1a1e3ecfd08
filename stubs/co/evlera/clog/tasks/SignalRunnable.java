// Stand-in for a merged task that opens a condition signal (renamed co.evlera.clog.tasks.SignalRunnable), named only by dead kinds of the merged Runnables dispatch2.TaskRunnable that no caller here builds: only the members they use.
package co.evlera.clog.tasks;

public class SignalRunnable implements Runnable {
    public final Object signal;
    public final int kind;

    public SignalRunnable(Object signal, int kind) {
        this.signal = signal;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
