package unnamed;

/** A renamed name of kotlin's Function0 (see Fn0). */
public interface NavigationCallback extends Fn0 {
}
