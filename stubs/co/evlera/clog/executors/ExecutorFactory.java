// Stand-in for a Material 3 theme value under a renamed name (executors.ExecutorFactory, an R8 kind-numbered holder: the
// album theme's shapes (kind 28) and its colour-scheme part (kind 27)); it keeps its kind and draws nothing.
package co.evlera.clog.executors;

public final class ExecutorFactory {
    public final int kind;

    public ExecutorFactory(int kind) {
        this.kind = kind;
    }
}
