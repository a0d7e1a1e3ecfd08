// Stand-in for suspend lambdas that R8 merged into aj.j0 (one suspend block, chosen by a kind): 11 applies the debug
// age-eligibility parameters to the developer settings' view model (dl.f) and then runs the callback.
package co.evlera.clog.aj;

import kotlin.coroutines.Continuation;

public final class j0 implements kotlin.jvm.functions.Function2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public j0(Object a, Object b, Object c, Continuation completion, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 11:
                ((co.evlera.clog.dl.f) a).ageEligibility.setValue(b);
                ((kotlin.jvm.functions.Function0) c).invoke();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("aj.j0 kind " + kind + " is not written");
        }
    }
}
