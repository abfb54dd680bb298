package unnamed;

/** How the duct sizer picks a size: at a target friction rate or at a target velocity. */
public enum SizingMethod {
    EQUAL_FRICTION("Equal friction"),
    VELOCITY("Velocity");

    public final String label;

    SizingMethod(String label) {
        this.label = label;
    }
}
