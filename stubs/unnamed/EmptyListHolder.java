package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin's EmptyList under this renamed name. */
public final class EmptyListHolder {
    public static final List<Object> instance = CollectionsKt.emptyList();
    public static final List<Object> EMPTY = instance;

    private EmptyListHolder() {
    }
}
