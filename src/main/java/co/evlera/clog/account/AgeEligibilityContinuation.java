/*
 * Holds a suspended age-eligibility check between resumes. invokeSuspend stores the resumed value,
 * sets the top bit of resultFlags and calls checkAgeEligibility again with this frame, passing
 * null and false in place of its other arguments.
 */
package co.evlera.clog.account;

import co.evlera.account.extension.ageeligibility.AgeEligibilityState;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state for AgeEligibilityChecker.checkAgeEligibility.
public final class AgeEligibilityContinuation extends ContinuationImpl {
    public AgeEligibilityState state;
    public boolean checked;
    /**
     * Bit flags, where invokeSuspend sets the top bit (Integer.MIN_VALUE) on every resume.
     */
    public int resultFlags;
    public Object result;
    public final AgeEligibilityChecker owner;
    public AgeEligibilityContinuation(AgeEligibilityChecker owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the frame as resumed before re-entering the suspend function.
        this.resultFlags |= Integer.MIN_VALUE;
        return owner.checkAgeEligibility(null, false, this);
    }
}
