package unnamed;

/** Stand-in for the key of a timed-input dispatch. */
public class TimedKey {
}
