// Stand-in for Kotlin's Lambda base class under the renamed name clog.lambdas.Lambda: hands on to kotlin.jvm.internal.Lambda.
package co.evlera.clog.lambdas;

public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
