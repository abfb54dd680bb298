package unnamed;

/** Stand-in for a transition's target-state holder (gen A name). */
public class d42 {
    public Object value;

    public Object getValue() {
        return value;
    }
}
