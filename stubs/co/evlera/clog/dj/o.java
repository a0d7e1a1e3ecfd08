// Stand-in for Kotlin lambdas that R8 merged into dj.o (one Function1, chosen by a kind): 1 is the developer menu list's
// item key: a menu entry (an enum constant of the debug menu) is its own key.
package co.evlera.clog.dj;

public final class o implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public o(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 1:
                return arg;
            default:
                throw new IllegalStateException("dj.o kind " + kind + " is not written");
        }
    }
}
