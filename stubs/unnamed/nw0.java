package unnamed;

/** A renamed name of kotlin's Function0 (see Fn0). */
public interface nw0 extends Fn0, NavigationCallback {
}
