/*
 * Deferred value: each invoke passes the fixed bounds 4 and 6 with the stored fraction to o0.f.u
 * and wraps the result in an o5.f.
 */
package co.evlera.clog.albumcover;

public final class CornerRadiusLambda implements kotlin.jvm.functions.Function0 {
    public final float fraction;

    public CornerRadiusLambda(float f) {
        this.fraction = f;
    }

    @Override
    public final Object invoke() {
        return new co.evlera.clog.o5.f(co.evlera.clog.o0.f.u(4.0f, 6.0f, this.fraction));
    }
}
