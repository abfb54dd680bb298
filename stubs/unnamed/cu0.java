package unnamed;

/** Stand-in for Compose's FontFamily.Resolver (gen A name). */
public final class cu0 {
}
