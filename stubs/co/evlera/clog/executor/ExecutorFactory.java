// Stand-in for an R8-merged library class under the renamed name executor.ExecutorFactory: one small class a kind
// selects. Kind 8 is Play's age-signals request, which the stand-in age-signals client takes as it is; the other
// kinds (kind 11, a clock of Firebase's event store) are not called by the files in the build.
package co.evlera.clog.executor;

public final class ExecutorFactory {
    public final int kind;

    public ExecutorFactory(int kind) {
        this.kind = kind;
    }
}
