package unnamed;

/** A renamed name of kotlin's Function0 (see {@link Fn0}). */
public interface ActionBlock extends Fn0 {
}
