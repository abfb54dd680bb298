package unnamed;

/** The labels of the duct fitting pickers, and the forms LambdaDispatcher cases 13 and 14 draw. */
public final class DisplayLabels {
    private DisplayLabels() {
    }

    public static String modeLabel(TeeMode mode) {
        return mode.label;
    }

    public static String variantLabel(TeeVariant variant) {
        return variant.label;
    }

    /** The form of LambdaDispatcher case 13, which nothing constructs; it draws nothing. */
    public static void renderColdRoom(ColdRoomFunction onSubmit, Object composer, int changed) {
    }

    /** The form of LambdaDispatcher case 14, which nothing constructs; it draws nothing. */
    public static void renderWarmRoom(WarmRoomFunction onSubmit, Object composer, int changed) {
    }
}
