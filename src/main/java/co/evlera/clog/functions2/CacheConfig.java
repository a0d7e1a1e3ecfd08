package co.evlera.clog.functions2;

import kotlin.jvm.functions.Function0;

/**
 * Default-value factory of a composition local, chosen by kind. Kind 12 is canvas.CacheHolder.cache's, the snackbar
 * host state that albumapp.AlbumAppComposable provides: read without a provider, it is a fresh host state.
 */
public final class CacheConfig implements Function0 {
    public final int kind;

    public CacheConfig(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 12) {
            return new co.evlera.clog.w2.g3();
        }
        throw new IllegalStateException("No default value of kind " + this.kind);
    }
}
