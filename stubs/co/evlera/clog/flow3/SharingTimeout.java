// Stand-in for kotlinx.coroutines' SharingStarted.WhileSubscribed under the renamed name flow3.SharingTimeout: the
// sharing starts with the first subscriber and stops stopTimeoutMillis after the last one leaves.
package co.evlera.clog.flow3;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class SharingTimeout implements SharingStarted {
    private final SharingStarted whileSubscribed;

    public SharingTimeout(long stopTimeoutMillis, long replayExpirationMillis) {
        this.whileSubscribed = SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis);
    }

    @Override
    public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return whileSubscribed.command(subscriptionCount);
    }
}
