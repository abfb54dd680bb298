package unnamed;

/** Stand-in for the default content slot a dialog destination starts with (compile-only). */
public final class ContentSlots {
    public static final ContentSlot DEFAULT = null;

    private ContentSlots() {
    }
}
