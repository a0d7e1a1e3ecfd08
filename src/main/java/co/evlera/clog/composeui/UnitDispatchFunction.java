/*
 * No-argument action that updates a SelectionHolder according to the action code fixed at
 * construction. Codes 0 and 1 set DefaultAction, while codes 2 to 4 and any other code call
 * resetIfCurrent with a particular state.
 */
package co.evlera.clog.composeui;

import kotlin.jvm.functions.Function0;
import co.evlera.clog.registration.QrCodeSaveConfirmation;
import co.evlera.clog.registration.DefaultAction;
import co.evlera.clog.registration.AudioFormatSelection;
import co.evlera.clog.registration.RegistrationConfirmation;
import co.evlera.clog.registration.SelectionHolder;
import kotlin.Unit;

public final class UnitDispatchFunction implements Function0 {
    public final int action;
    public final SelectionHolder resetAction;

    /**
     * The selectionState argument is stored as action and chooses the branch in invoke.
     */
    public UnitDispatchFunction(SelectionHolder resetAction, int selectionState) {
        this.action = selectionState;
        this.resetAction = resetAction;
    }

    @Override
    public final Object invoke() {
        int action = this.action;
        DefaultAction args = DefaultAction.INSTANCE;
        Unit unit = Unit.INSTANCE;
        SelectionHolder holder = this.resetAction;
        switch (action) {
            case 0:
                holder.setState(args);
                return unit;
            case 1:
                // Explicit null check; setState on the next line would also throw for a null
                // holder.
                holder.getClass();
                holder.setState(args);
                return unit;
            case 2:
                holder.resetIfCurrent(RegistrationConfirmation.INSTANCE);
                return unit;
            case 3:
                holder.resetIfCurrent(QrCodeSaveConfirmation.INSTANCE);
                return unit;
            case 4:
                holder.resetIfCurrent(args);
                return unit;
            // Codes 5 and up, and negatives, pass AudioFormatSelection.
            default:
                holder.resetIfCurrent(AudioFormatSelection.INSTANCE);
                return unit;
        }
    }
}
