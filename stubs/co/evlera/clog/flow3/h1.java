// Stand-in for kotlinx.coroutines' SharingStarted.WhileSubscribed under the renamed name flow3.h1: the
// sharing starts with the first subscriber and stops stopTimeoutMillis after the last one leaves.
package co.evlera.clog.flow3;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class h1 implements SharingStarted {
    private final SharingStarted whileSubscribed;

    public h1(long stopTimeoutMillis, long replayExpirationMillis) {
        this.whileSubscribed = SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis);
    }

    @Override
    public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return whileSubscribed.command(subscriptionCount);
    }
}
