package unnamed;

/** Stand-in for Material 3's SingleChoiceSegmentedButtonRowScope: the row the segments sit in. */
public class SelectorScope {
    public static final SelectorScope INSTANCE = new SelectorScope();
}
