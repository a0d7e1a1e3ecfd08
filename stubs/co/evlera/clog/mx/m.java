// Stand-in for Kotlin's Lambda base class under the renamed name mx.m: hands on to kotlin.jvm.internal.Lambda.
package co.evlera.clog.mx;

public abstract class m extends kotlin.jvm.internal.Lambda {
    public m(int arity) {
        super(arity);
    }
}
