// Stand-in for Dagger's SingleCheck.provider under its renamed name tw.d.a: hands on to the real SingleCheck.
package co.evlera.clog.tw;

public final class d<T> implements c<T> {
    private final dagger.internal.Provider<T> delegate;

    private d(dagger.internal.Provider<T> delegate) {
        this.delegate = delegate;
    }

    @Override
    public T get() {
        return delegate.get();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static c a(javax.inject.Provider provider) {
        if (provider instanceof d || provider instanceof co.evlera.clog.inject.DoubleCheck) {
            return (c) provider;
        }
        return new d(dagger.internal.SingleCheck.provider(dagger.internal.Providers.asDaggerProvider(provider)));
    }
}
