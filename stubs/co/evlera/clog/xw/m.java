// Stand-in for Kotlin's SynchronizedLazyImpl under its renamed name xw.m: hands on to kotlin.LazyKt.lazy.
package co.evlera.clog.xw;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class m implements Lazy {
    private final Lazy delegate;

    public m(Function0 initializer) {
        this.delegate = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    @Override
    public boolean isInitialized() {
        return delegate.isInitialized();
    }
}
