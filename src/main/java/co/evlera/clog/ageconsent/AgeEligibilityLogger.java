/*
 * Writes an AgeEligibilityState into a MutablePreferences store. create copies the lambda with the
 * store as its payload, and invoke runs invokeSuspend at once. invokeSuspend then picks what to
 * write from the state's subtype. Two subtypes write only the state name and a timestamp. Four
 * subtypes also set or clear the three consent keys. Any other subtype leaves the store untouched.
 */
package co.evlera.clog.ageconsent;

import co.evlera.account.extension.ageeligibility.AgeEligibilityState;

/**
 * AgeEligibilityState 값을 저장소에 기록하는 suspend 람다
 *
 * Writes the state type and a timestamp under the ConsentLogKeys keys and,
 * for states that carry them, the consent user status, upper age bound
 * and approval date.
 */
public final class AgeEligibilityLogger extends co.evlera.clog.dx.i implements kotlin.jvm.functions.Function2 {
    /**
     * Holds the store handed to create. invokeSuspend casts it to MutablePreferences, so an
     * instance must come from create before it runs.
     */
    public Object payload;
    /**
     * Fixed at construction and carried into every copy that create makes.
     */
    public final AgeEligibilityState state;

    public AgeEligibilityLogger(AgeEligibilityState ageEligibilityState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.state = ageEligibilityState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object store, kotlin.coroutines.Continuation continuation) {
        // Each call builds a fresh instance with the same state, so one run's payload never
        // overwrites another's.
        AgeEligibilityLogger ageEligibilityLogger = new AgeEligibilityLogger(this.state, continuation);
        ageEligibilityLogger.payload = store;
        return ageEligibilityLogger;
    }

    @Override
    public final Object invoke(Object store, Object continuation) {
        // The store must be a MutablePreferences or this cast throws ClassCastException.
        // invokeSuspend runs to completion right here.
        AgeEligibilityLogger ageEligibilityLogger = (AgeEligibilityLogger) create((androidx.datastore.preferences.core.MutablePreferences) store, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = co.evlera.clog.xw.x.a;
        ageEligibilityLogger.invokeSuspend(unit);
        return unit;
    }

    // AgeEligibilityState 타입별로 상태 기록
    @Override
    public final Object invokeSuspend(Object obj) {
        androidx.datastore.preferences.core.MutablePreferences store = (androidx.datastore.preferences.core.MutablePreferences) this.payload;
        co.evlera.clog.xw.a.e(obj);
        AgeEligibilityState ageEligibilityState = this.state;
        // These two subtypes carry no consent values, so only stateType and timestamp change.
        // Consent keys from an earlier write stay in the store as they were.
        if (ageEligibilityState instanceof AgeEligibilityState.ApprovedWithoutGoogleService ? true : ageEligibilityState instanceof AgeEligibilityState.ApprovedNonStrictRegion) {
            // 타입 + 타임스탬프만 기록 (데이터 값 없음)
            String simpleName = co.evlera.clog.mx.z.a.b(ageEligibilityState.getClass()).f();
            store.set(
                ConsentLogKeys.stateType,
                simpleName != null ? simpleName : ""
            );
            // The current wall-clock time in epoch milliseconds at the moment of writing, not a
            // date taken from the state.
            store.set(
                ConsentLogKeys.timestamp,
                new Long(kotlin.time.Clock.System.INSTANCE.now().toEpochMilliseconds())
            );
        } else {
            // Stays null for any subtype not matched below. In that case nothing is written at
            // all, not even stateType or timestamp.
            kotlin.Triple consentValues = null;
            if (ageEligibilityState instanceof AgeEligibilityState.Approved) {
                AgeEligibilityState.Approved approved = (AgeEligibilityState.Approved) ageEligibilityState;
                consentValues = new kotlin.Triple(approved.getUserStatus(), approved.getAgeUpper(), approved.getMostRecentApprovalDate());
            } else if (ageEligibilityState instanceof AgeEligibilityState.AgeDenied) {
                AgeEligibilityState.AgeDenied ageDenied = (AgeEligibilityState.AgeDenied) ageEligibilityState;
                // The three non-Approved subtypes box an int, so for them the user status is never
                // null and only the other two values can be removed.
                consentValues = new kotlin.Triple(new Integer(ageDenied.getUserStatus()), ageDenied.getAgeUpper(), ageDenied.getMostRecentApprovalDate());
            } else if (ageEligibilityState instanceof AgeEligibilityState.AgeSupervisedApprovalPending) {
                AgeEligibilityState.AgeSupervisedApprovalPending ageSupervisedApprovalPending = (AgeEligibilityState.AgeSupervisedApprovalPending) ageEligibilityState;
                consentValues = new kotlin.Triple(new Integer(ageSupervisedApprovalPending.getUserStatus()), ageSupervisedApprovalPending.getAgeUpper(), ageSupervisedApprovalPending.getMostRecentApprovalDate());
            } else if (ageEligibilityState instanceof AgeEligibilityState.AgeSupervisedApprovalDenied) {
                AgeEligibilityState.AgeSupervisedApprovalDenied ageSupervisedApprovalDenied = (AgeEligibilityState.AgeSupervisedApprovalDenied) ageEligibilityState;
                consentValues = new kotlin.Triple(new Integer(ageSupervisedApprovalDenied.getUserStatus()), ageSupervisedApprovalDenied.getAgeUpper(), ageSupervisedApprovalDenied.getMostRecentApprovalDate());
            }

            if (consentValues != null) {
                Integer userStatus = (Integer) consentValues.getFirst();
                Integer ageUpper = (Integer) consentValues.getSecond();
                kotlin.time.Instant approvalDate = (kotlin.time.Instant) consentValues.getThird();
                // 상태 타입 + 타임스탬프
                String simpleName = co.evlera.clog.mx.z.a.b(ageEligibilityState.getClass()).f();
                store.set(
                    ConsentLogKeys.stateType,
                    simpleName != null ? simpleName : ""
                );
                store.set(
                    ConsentLogKeys.timestamp,
                    new Long(kotlin.time.Clock.System.INSTANCE.now().toEpochMilliseconds())
                );
                // Each consent value is written only when non-null, so a missing value has its
                // key removed by this call.
                if (userStatus != null) {
                    // Example: AgeDenied with user status 2, ageUpper 17 and no approval date
                    // writes consent_user_status 2 and consent_age_upper 17, and deletes any
                    // stored consent_approval_date.
                    store.set(ConsentLogKeys.consentUserStatus, new Integer(userStatus.intValue()));
                } else {
                    store.remove(ConsentLogKeys.consentUserStatus);
                }
                if (ageUpper != null) {
                    store.set(ConsentLogKeys.consentAgeUpper, new Integer(ageUpper.intValue()));
                } else {
                    store.remove(ConsentLogKeys.consentAgeUpper);
                }
                if (approvalDate != null) {
                    // Stored as a Long of epoch milliseconds, the same unit as the timestamp key.
                    store.set(ConsentLogKeys.consentApprovalDate, new Long(approvalDate.toEpochMilliseconds()));
                } else {
                    store.remove(ConsentLogKeys.consentApprovalDate);
                }
            }
        }
        // Returned on every path, including the one where nothing was written.
        return co.evlera.clog.xw.x.a;
    }
}
