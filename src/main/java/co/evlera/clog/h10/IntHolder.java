package co.evlera.clog.h10;

/**
 * Default factory of the album screens' static composition locals (ModuleProviderB, D, E and F, ids 22 to
 * 25): these locals carry dependencies that a screen must be given, so reading one that no provider set
 * fails, as an unprovided composition local does.
 */
public final class IntHolder implements kotlin.jvm.functions.Function0 {
    public final int id;

    public IntHolder(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("CompositionLocal " + this.id + " not present");
    }
}
