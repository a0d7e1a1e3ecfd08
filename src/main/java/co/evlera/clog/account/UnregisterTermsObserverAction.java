/*
 * A single shared, stateless Function0 that unregisters the account client's updated-terms
 * observer when invoked and returns Unit, so it can go wherever a no-argument Kotlin function is
 * expected.
 */
package co.evlera.clog.account;

import co.evlera.account.external.EvleraAccountClient;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnregisterTermsObserverAction implements Function0 {
    public static final UnregisterTermsObserverAction instance = new UnregisterTermsObserverAction();

    @Override
    public Object invoke() {
        EvleraAccountClient.INSTANCE.unregisterCheckUpdatedTermsObserver();
        return Unit.INSTANCE;
    }
}
