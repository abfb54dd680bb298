package unnamed;

/** Stand-in for Compose's LayoutDirection under this renamed name. */
public enum Direction {
    Ltr,
    Rtl
}
