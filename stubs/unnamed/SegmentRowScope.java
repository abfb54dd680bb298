package unnamed;

/** Stand-in for Material 3's SingleChoiceSegmentedButtonRowScope under this renamed name. */
public class SegmentRowScope {
    public static final SegmentRowScope INSTANCE = new SegmentRowScope();
}
