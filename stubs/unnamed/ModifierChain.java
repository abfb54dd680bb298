package unnamed;

/** Stand-in for Compose's keyed modifier factories (semantics, pointer input): they add nothing the stand-in shows. */
public final class ModifierChain {
    private ModifierChain() {
    }

    public static ModifierRef keyed(ModifierRef modifier, Object key, Object element) {
        return modifier;
    }
}
