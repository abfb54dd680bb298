package unnamed;

/** Stand-in for Compose's node-kind checks (a modifier node's kind and whether this type takes it). */
public interface ContextKey {
    default boolean accepts(ModifierNode node) {
        return false;
    }

    default int getType() {
        return 0;
    }

    default boolean isVisible(ModifierNode node) {
        return false;
    }

    /** Alignment.Start (gen A constant R8 placed here). */
    HorizontalAlign v = Alignments.start;

    /** Alignment.CenterVertically (gen A constant R8 placed here). */
    Color2 t = Alignment2.tint;

    /** The alignments the heating tab reads (they do nothing here). */
    HorizontalAlign start = Alignments.start;
    VerticalAlign top = Alignments.top;
    Object topStart = Alignments.topStart;
}
