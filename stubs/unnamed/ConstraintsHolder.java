package unnamed;

/** Stand-in for Compose's Constraints boxed: its packed value. */
public class ConstraintsHolder {
    public long value;
}
