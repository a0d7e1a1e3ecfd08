// Stand-in for a class of another version that no caller here builds (renamed lambda2.LocalProviderTwo: a composition local; compose2.ResourceProvider 25 reads it to load its class).
package co.evlera.clog.lambda2;

public final class LocalProviderTwo {
    public static final co.evlera.clog.actions.ProviderHolder2<Object> holder = new co.evlera.clog.actions.ProviderHolder2<>(() -> null);
}
