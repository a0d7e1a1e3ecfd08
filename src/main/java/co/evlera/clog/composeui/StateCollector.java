/*
 * Forwards each RegistrationState a flow emits into AudioPlayerViewModel. It first stores the
 * value in sharedState, then calls onRegistrationState with the caller's continuation. Both kind
 * values run identical code.
 */
package co.evlera.clog.composeui;

import co.evlera.clog.registration.RegistrationState;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class StateCollector implements kotlinx.coroutines.flow.FlowCollector {
    /**
     * Selects the emit branch; 0 and every other value behave the same.
     */
    public final int kind;
    public final AudioPlayerViewModel owner;

    public StateCollector(AudioPlayerViewModel audioPlayerViewModel, int i) {
        this.kind = i;
        this.owner = audioPlayerViewModel;
    }

    @Override
    public final Object emit(Object obj, kotlin.coroutines.Continuation continuation) {
        int i = this.kind;
        kotlin.Unit unit = co.evlera.clog.xw.x.a;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AudioPlayerViewModel audioPlayerViewModel = this.owner;
        switch (i) {
            case 0:
                RegistrationState registrationState = (RegistrationState) obj;
                // sharedState already holds the new value while onRegistrationState is suspended.
                audioPlayerViewModel.sharedState.setValue(registrationState);
                Object saveCurrentPosition = audioPlayerViewModel.onRegistrationState(registrationState, continuation);
                // If onRegistrationState suspends, the COROUTINE_SUSPENDED marker goes back to the
                // caller, and the emission finishes through the continuation; otherwise emit
                // returns Unit.
                if (saveCurrentPosition == coroutineSingletons) {
                    return saveCurrentPosition;
                }
                return unit;
            default:
                RegistrationState registrationState2 = (RegistrationState) obj;
                audioPlayerViewModel.sharedState.setValue(registrationState2);
                Object saveCurrentPosition2 = audioPlayerViewModel.onRegistrationState(registrationState2, continuation);
                if (saveCurrentPosition2 == coroutineSingletons) {
                    return saveCurrentPosition2;
                }
                return unit;
        }
    }
}
