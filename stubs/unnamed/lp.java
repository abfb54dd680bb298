package unnamed;

/** A renamed name of Material 3's ButtonColors (gen A; see {@link ButtonColorSet}). */
public interface lp {
}
