// Stand-in for Kotlin's synchronized Lazy (what lazy(initializer) builds) under the renamed name
// xw.ImageFetcherAdapter: hands on to the real kotlin.LazyKt.lazy.
package co.evlera.clog.xw;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class ImageFetcherAdapter<T> implements Lazy<T> {
    private final Lazy<T> lazy;

    public ImageFetcherAdapter(Function0<? extends T> initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
