package unnamed;

/** Stand-in for Material 3's tab horizontal text padding (dp) under this renamed name. */
public final class LayoutSpacing {
    public static final float defaultGap = 16.0F;

    private LayoutSpacing() {
    }
}
