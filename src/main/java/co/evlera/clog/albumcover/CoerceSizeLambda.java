/*
 * Deferred value: each invoke passes the fixed constant 40, endSize and fraction to o0.f.u and
 * wraps the float result in an o5.f.
 */
package co.evlera.clog.albumcover;

public final class CoerceSizeLambda implements kotlin.jvm.functions.Function0 {
    public final float endSize;
    public final float fraction;

    public CoerceSizeLambda(float f, float f2) {
        this.endSize = f;
        this.fraction = f2;
    }

    @Override
    public final Object invoke() {
        return new co.evlera.clog.o5.f(co.evlera.clog.o0.f.u(40.0f, this.endSize, this.fraction));
    }
}
