package unnamed;

import java.util.List;

/** Stand-in for kotlin's EmptyList under a renamed name (gen A). */
public final class xm0 {
    public static final List<Object> b = kotlin.collections.CollectionsKt.emptyList();

    private xm0() {
    }
}
