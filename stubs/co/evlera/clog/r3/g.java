// Stand-in for a class of another version that no caller here builds (renamed r3.g: a composition local; lambdas5.FactoryLambda reads it only to load its class).
package co.evlera.clog.r3;

public final class g {
    public static final co.evlera.clog.actions.s2<Object> a = new co.evlera.clog.actions.s2<>(() -> null);
}
