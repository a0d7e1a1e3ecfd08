/*
 * Resumption state for AgeEligibilityResolver.checkEligibility. Each resume stores the incoming
 * value in result and calls checkEligibility again with this object.
 */
package co.evlera.clog.ageconsent;

/**
 * AgeEligibilityResolver.checkEligibility의 코루틴 continuation
 */
public final class AgeConsentContinuation extends co.evlera.clog.dx.c {
    public int counter;
    public Object result;
    public int stateBits;
    public final AgeEligibilityResolver owner;

    public AgeConsentContinuation(AgeEligibilityResolver function2, co.evlera.clog.dx.c completion) {
        super(completion);
        this.owner = function2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of stateBits (Integer.MIN_VALUE) before re-entering checkEligibility
        // with 0 as the first argument.
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.checkEligibility(0, this);
    }
}
