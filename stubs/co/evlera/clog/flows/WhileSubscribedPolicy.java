// Stand-in for kotlinx.coroutines' SharingStarted.WhileSubscribed under the renamed name flows.WhileSubscribedPolicy:
// hands on to the real policy.
package co.evlera.clog.flows;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Unlike the library's WhileSubscribed, equals is Object's, so two of these with equal timeouts
 * are not equal.
 */
public final class WhileSubscribedPolicy implements SharingStarted {
    private final SharingStarted whileSubscribed;

    public WhileSubscribedPolicy(long stopTimeoutMillis, long replayExpirationMillis) {
        this.whileSubscribed = SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis);
    }

    @Override
    public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return whileSubscribed.command(subscriptionCount);
    }
}
