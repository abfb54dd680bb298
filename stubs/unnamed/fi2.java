package unnamed;

/** Stand-in for Compose's ResolvedTextDirection (gen A name). */
public enum fi2 {
    Ltr,
    Rtl
}
