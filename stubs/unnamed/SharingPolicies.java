package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

/** Stand-in for kotlinx's SharingStarted policies under a renamed name: DEFAULT starts at once. */
public final class SharingPolicies {
    public static final SharingStarted DEFAULT = SharingStarted.Companion.getEagerly();

    private SharingPolicies() {
    }
}
