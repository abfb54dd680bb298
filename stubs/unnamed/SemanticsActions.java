package unnamed;

/** Stand-in for Compose's SemanticsActions under a renamed name. */
public final class SemanticsActions {
    public static final SemanticsKey setProgress = new SemanticsKey("SetProgress");

    private SemanticsActions() {
    }
}
