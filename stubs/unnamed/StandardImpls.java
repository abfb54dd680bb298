package unnamed;

/** Stand-in for kotlinx's SharingStarted.WhileSubscribed(stopTimeout, replayExpiration) under another renamed name (see {@link WhileSubscribedPolicy}). */
public final class StandardImpls extends WhileSubscribedPolicy {
    public StandardImpls(long stopTimeoutMillis, long replayExpirationMillis) {
        super(stopTimeoutMillis, replayExpirationMillis);
    }
}
