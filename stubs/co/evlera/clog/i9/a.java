// Stand-in for a library's Executor lambdas under the renamed name i9.a (kind 1: Runnable::run, the direct executor
// AndroidX window registers its layout listeners with): runs each task at once on the calling thread.
package co.evlera.clog.i9;

import java.util.concurrent.Executor;

public final class a implements Executor {
    public final int kind;

    public a(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
