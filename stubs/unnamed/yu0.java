package unnamed;

/** Stand-in for Compose's FontScaleConverter (gen A name). */
public interface yu0 {
}
