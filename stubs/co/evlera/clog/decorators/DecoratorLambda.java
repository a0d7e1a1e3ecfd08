// Stand-in for AndroidX window's WindowInfoTracker decorator (renamed decorators.DecoratorLambda, kind 9 = the empty
// decorator): hands the tracker back unchanged.
package co.evlera.clog.decorators;

public final class DecoratorLambda {
    public final int kind;

    public DecoratorLambda(int kind) {
        this.kind = kind;
    }

    public Object decorate(Object tracker) {
        return tracker;
    }
}
