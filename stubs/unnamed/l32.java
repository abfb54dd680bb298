package unnamed;

/** A renamed name of Material 3's ButtonDefaults (gen A; see {@link ButtonDefaultValue}). */
public interface l32 {
}
