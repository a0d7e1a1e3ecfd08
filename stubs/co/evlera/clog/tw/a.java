// Stand-in for Dagger's DoubleCheck.provider under its renamed name tw.a.a: a provider that builds once.
package co.evlera.clog.tw;

import co.evlera.clog.inject.DoubleCheck;

public final class a {
    private a() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static c a(javax.inject.Provider provider) {
        return provider instanceof DoubleCheck ? (DoubleCheck) provider : new DoubleCheck(provider);
    }
}
