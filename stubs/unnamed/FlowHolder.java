package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for a kotlinx flow operator's state under this renamed name: the slot of its running job. */
public final class FlowHolder {
    public final AtomicReference jobRef = new AtomicReference();
}
