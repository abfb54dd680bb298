package unnamed;

import java.util.Collections;
import java.util.List;

/** Stand-in for kotlin's empty list under the name the pool filter tab reads. */
public final class OptionLists {
    public static final List items = Collections.emptyList();

    private OptionLists() {
    }
}
