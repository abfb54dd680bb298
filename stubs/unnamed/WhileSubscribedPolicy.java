package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/** Stand-in for kotlinx's SharingStarted.WhileSubscribed(stopTimeout, replayExpiration) under a renamed name. */
public class WhileSubscribedPolicy implements SharingStarted {
    /**
     * Unlike kotlinx's WhileSubscribed, equal timeouts don't make these equal.
     */
    private final SharingStarted policy;

    public WhileSubscribedPolicy(long stopTimeoutMillis, long replayExpirationMillis) {
        this.policy = SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis);
    }

    @Override
    public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return policy.command(subscriptionCount);
    }
}
