// Stand-in for an R8-merged lambda class under its renamed name df.z1: kind 23 is the back handler's default
// completion hook, which does nothing.
package co.evlera.clog.df;

public final class z1 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    private final int kind;

    public z1(int kind) {
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
