package unnamed;

/** Stand-in for Material 3's typography key tokens (gen A name). */
public enum ae3 {
    LabelLarge,
    HeadlineSmall,
    BodyMedium
}
