package unnamed;

/** Stand-in for a transition's current-state holder (gen A name). */
public class f0 {
    public Object value;

    public Object l() {
        return value;
    }
}
