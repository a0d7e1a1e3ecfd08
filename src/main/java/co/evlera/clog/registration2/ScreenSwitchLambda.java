/*
 * Wraps one zero-argument callback and runs it according to caseIndex, which is fixed at
 * construction. Six indices, 12, 13, 14, 15, 20 and 22, hand the callback to a static method of
 * WAEmailEnterScreenKt, WAEntryComponentKt, WASocialEmailSheetKt, WAPasswordScreenKt or
 * WASignInContentKt and return that method's result. Every other index invokes the callback
 * directly and returns the Unit from x.a.
 */
package co.evlera.clog.registration2;

import co.evlera.account.ui.scene.main.email.WAEmailEnterScreenKt;
import co.evlera.account.ui.scene.main.entry.component.WAEntryComponentKt;
import co.evlera.account.ui.scene.main.entry.component.WASocialEmailSheetKt;
import co.evlera.account.ui.scene.main.password.WAPasswordScreenKt;
import co.evlera.account.ui.scene.main.signin.component.WASignInContentKt;
import kotlin.jvm.functions.Function0;
import co.evlera.clog.xw.x;

public final class ScreenSwitchLambda implements Function0 {
    public final int caseIndex;
    public final Function0 action;

    /**
     * The index comes before the callback, the reverse of PairInvokeLambda's argument order.
     */
    public ScreenSwitchLambda(int i, Function0 action) {
        this.caseIndex = i;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        int i = this.caseIndex;
        kotlin.Unit unit = x.a;
        Function0 action = this.action;
        switch (i) {
            case 0:
                action.invoke();
                return unit;
            case 1:
                action.invoke();
                return unit;
            case 2:
                action.invoke();
                return unit;
            case 3:
                action.invoke();
                return unit;
            case 4:
                action.invoke();
                return unit;
            case 5:
                action.invoke();
                return unit;
            case 6:
                action.invoke();
                return unit;
            case 7:
                action.invoke();
                return unit;
            case 8:
                action.invoke();
                return unit;
            case 9:
                action.invoke();
                return unit;
            case 10:
                action.invoke();
                return unit;
            case 11:
                action.invoke();
                return unit;
            case 12:
                // Cases 12 and 13 both go to WAEmailEnterScreenKt but to different methods,
                // runAction and runCallback. The value returned is whatever those methods give
                // back, not necessarily x.a.
                return WAEmailEnterScreenKt.runAction(action);
            case 13:
                return WAEmailEnterScreenKt.runCallback(action);
            case 14:
                // Cases 14 and 15 call methods named invokeAction on two different classes, so
                // swapping the indices changes which class handles the callback.
                return WAEntryComponentKt.invokeAction(action);
            case 15:
                return WASocialEmailSheetKt.invokeAction(action);
            case 16:
                action.invoke();
                return unit;
            case 17:
                action.invoke();
                return unit;
            case 18:
                action.invoke();
                return unit;
            case 19:
                action.invoke();
                return unit;
            case 20:
                return WAPasswordScreenKt.invokeAction(action);
            case 21:
                action.invoke();
                return unit;
            case 22:
                return WASignInContentKt.invokeCallback(action);
            case 23:
                action.invoke();
                return unit;
            case 24:
                action.invoke();
                return unit;
            case 25:
                action.invoke();
                return unit;
            case 26:
                action.invoke();
                return unit;
            case 27:
                action.invoke();
                return unit;
            case 28:
                action.invoke();
                return unit;
            // Any index not listed, whether negative or above 28, lands here and behaves like the
            // direct cases.
            default:
                action.invoke();
                return unit;
        }
    }
}
