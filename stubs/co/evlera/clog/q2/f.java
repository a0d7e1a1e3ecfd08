// Stand-in for a class of another version that no caller here builds (renamed q2.f: a composition local; lambdas5.FactoryLambda reads it only to load its class).
package co.evlera.clog.q2;

public final class f {
    public static final co.evlera.clog.actions.v<Object> a = new co.evlera.clog.actions.v<>(() -> null);
}
