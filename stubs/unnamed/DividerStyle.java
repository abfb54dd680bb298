package unnamed;

/** Stand-in for Material 3's divider tokens under this renamed name: thickness (dp) and colour token. */
public final class DividerStyle {
    public static final float thickness = 1.0f;
    public static final Object colorToken = "OutlineVariant";

    private DividerStyle() {
    }
}
