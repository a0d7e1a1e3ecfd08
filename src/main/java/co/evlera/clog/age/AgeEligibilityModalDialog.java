/*
 * Handles the confirm click of the debug age dialog. It reads the four fake states the user
 * picked, passes onConfirm a copy of the dialog's parameters carrying them, then closes the dialog
 * through onDismissRequest.
 */
package co.evlera.clog.age;

import androidx.compose.runtime.MutableState;
import co.evlera.account.extension.ageeligibility.AgeEligibilityParameters;
import co.evlera.account.extension.ageeligibility.FakeAgeEligibilityAgeState;
import co.evlera.account.extension.ageeligibility.FakeAgeEligibilityErrorState;
import co.evlera.account.extension.ageeligibility.FakeAgeEligibilityParentalConsentState;
import co.evlera.account.extension.ageeligibility.FakeAgeEligibilityRegionState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The confirm click of the age signals debug dialog (DebugDialogSection.AgeSignalsApiDialog, remembered by album2.AgeSignalsLambda
 * kind 0): hands onConfirm the dialog's parameters with the four fake states picked in it, then closes the dialog.
 */
public final class AgeEligibilityModalDialog implements Function0 {
    public final AgeEligibilityParameters parameters;
    public final Function1 onConfirm;
    public final Function0 onDismissRequest;
    /**
     * The four states are read on each invoke, not at construction, so the values sent are those
     * shown when the button is pressed.
     */
    public final MutableState regionState;
    public final MutableState ageState;
    public final MutableState consentState;
    public final MutableState errorState;

    public AgeEligibilityModalDialog(AgeEligibilityParameters parameters, Function1 onConfirm, Function0 onDismissRequest,
            MutableState regionState, MutableState ageState, MutableState consentState, MutableState errorState) {
        this.parameters = parameters;
        this.onConfirm = onConfirm;
        this.onDismissRequest = onDismissRequest;
        this.regionState = regionState;
        this.ageState = ageState;
        this.consentState = consentState;
        this.errorState = errorState;
    }

    @Override
    public Object invoke() {
        AgeEligibilityParameters p = this.parameters;
        // copy keeps the production-stage flag, minimum age, region code, fake-age flag and both
        // log callbacks from parameters, and replaces only the four fake states. Each cast throws
        // ClassCastException if its state holds another type.
        this.onConfirm.invoke(p.copy(p.isProdStage(), p.getMinimumAge(), p.getRegionCode(), p.getFakeAgeEnabled(),
                (FakeAgeEligibilityRegionState) this.regionState.getValue(), (FakeAgeEligibilityAgeState) this.ageState.getValue(),
                (FakeAgeEligibilityParentalConsentState) this.consentState.getValue(),
                (FakeAgeEligibilityErrorState) this.errorState.getValue(), p.getLog(), p.getLogError()));
        // Dismissal comes after onConfirm, so the dialog stays open if onConfirm throws.
        this.onDismissRequest.invoke();
        return Unit.INSTANCE;
    }
}
