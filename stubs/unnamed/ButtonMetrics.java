package unnamed;

/** A renamed name of Material 3's ButtonDefaults (see {@link ButtonColorSet}). */
public interface ButtonMetrics {
}
