package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for a lazy list's item collector under this renamed name: the items (composables) a pass adds, shown in order. */
public final class SlotCollector {
    public final List<Object> items = new ArrayList<>();

    public void render(SlotHost host, Object composer, int changed) {
        Composer c = (Composer) composer;
        for (Object item : items) {
            c.invokeComposable(item, LayoutScope.INSTANCE);
        }
    }
}
