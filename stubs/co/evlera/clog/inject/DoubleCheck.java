// Stand-in for Dagger's DoubleCheck under its renamed name inject.DoubleCheck: callers build it with a
// public constructor, so it hands on to the real dagger.internal.DoubleCheck, which does the work.
package co.evlera.clog.inject;

import java.util.Objects;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class DoubleCheck implements co.evlera.clog.tw.c, dagger.Lazy, LazyProvider {
    private final dagger.internal.Provider delegate;

    public DoubleCheck(javax.inject.Provider provider) {
        this.delegate = dagger.internal.DoubleCheck.provider(dagger.internal.Providers.asDaggerProvider(Objects.requireNonNull(provider)));
    }

    @Override
    public Object get() {
        return delegate.get();
    }
}
