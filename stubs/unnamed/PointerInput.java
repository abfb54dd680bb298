package unnamed;

/** Stand-in for Compose's Modifier.pointerInput under this renamed name (no pointer events here). */
public final class PointerInput {
    private PointerInput() {
    }

    public static ModChain pointerInput(Object modifier, Object key, Object handler) {
        return ModChain.same(modifier);
    }
}
