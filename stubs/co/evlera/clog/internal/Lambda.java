// Stand-in for Kotlin's Lambda base class under the renamed name clog.internal.Lambda: hands on to kotlin.jvm.internal.Lambda.
package co.evlera.clog.internal;

public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
