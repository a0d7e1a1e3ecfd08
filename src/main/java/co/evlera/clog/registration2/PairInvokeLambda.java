/*
 * Combines two zero-argument callbacks into one: invoke runs first, then second, and returns the
 * Unit held in x.a. The caseIndex selects a switch branch, but all eleven branches (0 through 9
 * and the default) do the same thing, so any int gives the same behaviour.
 * RegistrationDialogLambda builds these with indices 0 and 1 to pair a confirm or register
 * callback with its onContent callback.
 */
package co.evlera.clog.registration2;

import kotlin.jvm.functions.Function0;
import co.evlera.clog.xw.x;

public final class PairInvokeLambda implements Function0 {
    public final int caseIndex;
    public final Function0 first;
    public final Function0 second;

    public PairInvokeLambda(Function0 first, Function0 second, int i) {
        this.caseIndex = i;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        int i = this.caseIndex;
        kotlin.Unit unit = x.a;
        Function0 second = this.second;
        Function0 first = this.first;
        switch (i) {
            case 0:
                // The order is fixed. If first throws, second does not run and nothing is
                // returned.
                first.invoke();
                second.invoke();
                return unit;
            case 1:
                first.invoke();
                second.invoke();
                return unit;
            case 2:
                first.invoke();
                second.invoke();
                return unit;
            case 3:
                first.invoke();
                second.invoke();
                return unit;
            case 4:
                first.invoke();
                second.invoke();
                return unit;
            case 5:
                first.invoke();
                second.invoke();
                return unit;
            case 6:
                first.invoke();
                second.invoke();
                return unit;
            case 7:
                first.invoke();
                second.invoke();
                return unit;
            case 8:
                first.invoke();
                second.invoke();
                return unit;
            case 9:
                first.invoke();
                second.invoke();
                return unit;
            default:
                first.invoke();
                second.invoke();
                return unit;
        }
    }
}
