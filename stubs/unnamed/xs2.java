package unnamed;

/** Stand-in for Material 3's shape key tokens (gen A name). */
public enum xs2 {
    CornerExtraLarge,
    CornerExtraSmall
}
