package unnamed;

import java.util.List;

/** Shared default values under a renamed name (other members are added where callers need them). */
public final class Defaults4 {
    /** kotlin's empty list. */
    public static final List EMPTY = kotlin.collections.CollectionsKt.emptyList();

    private Defaults4() {
    }
}
