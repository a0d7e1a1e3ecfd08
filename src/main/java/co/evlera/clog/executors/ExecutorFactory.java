package co.evlera.clog.executors;

/**
 * A design-system part of the theme, told apart by its kind (28 is the default shapes, 27 the one
 * handed to AlbumDependencies).
 */
public final class ExecutorFactory {
    public final int kind;

    public ExecutorFactory(int kind) {
        this.kind = kind;
    }
}
