// Stand-in for the developer settings' view model under its renamed name dl.f (only its debug age-eligibility action is
// named by callers): ageEligibility holds the parameters the debug menu last applied.
package co.evlera.clog.dl;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class f extends androidx.lifecycle.ViewModel {
    public final MutableStateFlow<Object> ageEligibility = StateFlowKt.MutableStateFlow(null);
}
