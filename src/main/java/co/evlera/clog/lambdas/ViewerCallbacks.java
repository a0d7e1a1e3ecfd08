/*
 * Turns a one-argument callback into an update of one MutableState, with the kind of update fixed
 * by an index given at construction. Most branches cast the argument to the type that index
 * expects and store it. Others flip a stored Boolean, call a function held in the state, or hand
 * the state and the argument to a text-field or screen helper and return its result. Branches that
 * write the state themselves return the Unit value.
 */
package co.evlera.clog.lambdas;

import co.evlera.account.extension.ageeligibility.FakeAgeEligibilityAgeState;
import co.evlera.account.extension.ageeligibility.FakeAgeEligibilityErrorState;
import co.evlera.account.extension.ageeligibility.FakeAgeEligibilityParentalConsentState;
import co.evlera.account.extension.ageeligibility.FakeAgeEligibilityRegionState;
import co.evlera.account.ui.scene.main.email.WAEmailEnterScreenKt;
import co.evlera.account.ui.scene.main.password.WAPasswordScreenKt;
import co.evlera.account.wds.ui.AutoResizeTextKt;
import co.evlera.account.wds.ui.WDSTextFieldKt;
import co.evlera.album.feature.settings.developer.ui.DebugMenu;
import androidx.compose.runtime.MutableState;
import co.evlera.clog.sink.DebugMenuMapping;
import co.evlera.clog.xw.x;

import java.util.List;

public final class ViewerCallbacks implements kotlin.jvm.functions.Function1 {
    public final int index;
    public final androidx.compose.runtime.MutableState state;

    /**
     * Takes the state first and the index second, the reverse of ViewerActions' constructor.
     */
    public ViewerCallbacks(androidx.compose.runtime.MutableState mutableState, int i) {
        this.index = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.index;
        kotlin.Unit unit = x.a;
        androidx.compose.runtime.MutableState mutableState = this.state;
        switch (i) {
            case 0:
                mutableState.setValue((Boolean) obj);
                return unit;
            case 1:
                // Flips the stored value; the state must already hold a non-null Boolean, or the
                // cast and unboxing fail.
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                return unit;
            case 2:
                return AutoResizeTextKt.updateResizeState(mutableState, (co.evlera.clog.c4.c) obj);
            case 3:
                return WDSTextFieldKt.updateInputState(mutableState, (co.evlera.clog.h5.w) obj);
            case 4:
                return WDSTextFieldKt.updateLabelState(mutableState, (co.evlera.clog.h5.w) obj);
            case 5:
                return WDSTextFieldKt.updateHintState(mutableState, (co.evlera.clog.h5.w) obj);
            case 6:
                return WDSTextFieldKt.updateHelperState(mutableState, (co.evlera.clog.h5.w) obj);
            case 7:
                return WDSTextFieldKt.updateErrorState(mutableState, (co.evlera.clog.h5.w) obj);
            case 8:
                return WDSTextFieldKt.updateCounterState(mutableState, (co.evlera.clog.h5.w) obj);
            case 9:
                return WDSTextFieldKt.updateTrailingState(mutableState, (co.evlera.clog.h5.w) obj);
            case 10:
                DebugMenu menu = (DebugMenu) obj;
                // The ordinal is looked up in DebugMenuMapping's switch table; only a mapped value
                // of 1 sets the state to TRUE. Every other entry calls co.evlera.clog.a0.c.c() and
                // returns null instead of Unit.
                switch (DebugMenuMapping.$SwitchMap$co$evlera$album$feature$settings$developer$ui$DebugMenu[menu.ordinal()]) {
                    case 1:
                        mutableState.setValue(Boolean.TRUE);
                        return unit;
                    default:
                        co.evlera.clog.a0.c.c();
                        return null;
                }
            case 11:
                mutableState.setValue((FakeAgeEligibilityRegionState) obj);
                return unit;
            case 12:
                mutableState.setValue((FakeAgeEligibilityAgeState) obj);
                return unit;
            case 13:
                mutableState.setValue((FakeAgeEligibilityParentalConsentState) obj);
                return unit;
            case 14:
                mutableState.setValue((FakeAgeEligibilityErrorState) obj);
                return unit;
            case 15:
                co.evlera.clog.t2.h choice = (co.evlera.clog.t2.h) obj;
                // Stores b when the flag c is true and a otherwise; for example with c false the
                // state receives a.
                mutableState.setValue(choice.c ? choice.b : choice.a);
                return unit;
            case 16:
                List list = (List) obj;
                // The only branch that checks the state for null; when it is null, nothing is
                // stored.
                if (mutableState != null) {
                    mutableState.setValue(list);
                }
                return unit;
            // Here the state holds a Function1 rather than data: it is called with the argument,
            // its result is dropped and the state itself is not written.
            case 17:
                ((kotlin.jvm.functions.Function1) mutableState.getValue()).invoke((co.evlera.clog.z3.a) obj);
                return unit;
            case 18:
                mutableState.setValue((Boolean) obj);
                return unit;
            case 19:
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                return unit;
            case 20:
                return WAEmailEnterScreenKt.updateEmailState(mutableState, (co.evlera.clog.h5.w) obj);
            case 21:
                co.evlera.clog.z3.a value = (co.evlera.clog.z3.a) obj;
                // Writes only when z3.a.c, given the new value and the stored a_2, returns false;
                // it then stores a fresh z3.a built from the new value's a_2 rather than the
                // argument object itself.
                if (!co.evlera.clog.z3.a.c(value, ((co.evlera.clog.z3.a) mutableState.getValue()).a_2)) {
                    long j = value.a_2;
                    mutableState.setValue(new co.evlera.clog.z3.a(j));
                }
                return unit;
            case 22:
                co.evlera.clog.z3.a value2 = (co.evlera.clog.z3.a) obj;
                // Same rule as case 21.
                if (!co.evlera.clog.z3.a.c(value2, ((co.evlera.clog.z3.a) mutableState.getValue()).a_2)) {
                    long j2 = value2.a_2;
                    mutableState.setValue(new co.evlera.clog.z3.a(j2));
                }
                return unit;
            case 23:
                float width = ((co.evlera.clog.o5.f) obj).a;
                // Copies only the float a into a new o5.f instead of storing the argument object.
                mutableState.setValue(new co.evlera.clog.o5.f(width));
                return unit;
            case 24:
                mutableState.setValue((Boolean) obj);
                return unit;
            case 25:
                mutableState.setValue((co.evlera.clog.p4.v) obj);
                return unit;
            case 26:
                mutableState.setValue((co.evlera.clog.p4.v) obj);
                return unit;
            case 27:
                mutableState.setValue((co.evlera.clog.p4.v) obj);
                return unit;
            case 28:
                return WAPasswordScreenKt.updatePasswordState(mutableState, (co.evlera.clog.h5.w) obj);
            // Any index from 29 upward, and any negative index, lands here and is treated as a
            // password-confirm update.
            default:
                return WAPasswordScreenKt.updatePasswordConfirmState(mutableState, (co.evlera.clog.h5.w) obj);
        }
    }
}
