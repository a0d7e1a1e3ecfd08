/*
 * Carries one Boolean through a suspend call. invoke takes a Number, a Boolean and a continuation,
 * stores the Boolean in a fresh instance of the same mode, and returns it; invokeSuspend passes
 * its argument to xw.a.e and returns the stored booleanResult.
 */
package co.evlera.clog.album.registration;

import co.evlera.clog.xw.x;

public final class BooleanSuspendContinuation extends co.evlera.clog.dx.i implements kotlin.jvm.functions.Function3 {
    public Boolean booleanResult;
    /**
     * Mode 0 takes the first branch in both methods, every other value takes the default branch,
     * and the two branches behave alike.
     */
    public final int mode;

    public BooleanSuspendContinuation(int arity, int mode, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int mode = this.mode;
        kotlin.Unit unit = x.a;
        ((Number) o).intValue();
        // A non-Boolean second argument fails here with ClassCastException; the first argument is
        // only cast to Number, and its int value is discarded.
        Boolean value = (Boolean) o1;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) o2;
        // Both modes pass the boolean argument straight through.
        switch (mode) {
            case 0: {
                BooleanSuspendContinuation cont = new BooleanSuspendContinuation(3, 0, continuation);
                cont.booleanResult = value;
                co.evlera.clog.xw.a.e(unit);
                return value;
            }
            default: {
                BooleanSuspendContinuation cont = new BooleanSuspendContinuation(3, 1, continuation);
                cont.booleanResult = value;
                co.evlera.clog.xw.a.e(unit);
                return value;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object o) {
        int mode = this.mode;
        Boolean result = this.booleanResult;
        switch (mode) {
            case 0:
                co.evlera.clog.xw.a.e(o);
                return result;
            default:
                co.evlera.clog.xw.a.e(o);
                return result;
        }
    }
}
