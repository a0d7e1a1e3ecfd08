// Stand-in for a library value class under its renamed name n0.g: the default value (kind 4) of sharedstate.SharedStateHolder's
// composition local, which lambdas5.FactoryLambda 19 makes; nothing here reads that local.
package co.evlera.clog.n0;

public class g {
    public final int kind;

    public g(int kind) {
        this.kind = kind;
    }
}
