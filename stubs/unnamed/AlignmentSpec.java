package unnamed;

/** A renamed name of Compose's Alignment (implemented by {@link BoxAlign}). */
public interface AlignmentSpec {
}
