package unnamed;

/** Stand-in for Compose's SemanticsPropertyKey under a renamed name (semantics do nothing here). */
public class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }
}
