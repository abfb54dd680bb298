package unnamed;

/** Stand-in for Compose's LayoutDirection (gen A name). */
public enum rc1 {
    Ltr,
    Rtl
}
