package unnamed;

/** Compile-only stand-in for a library type that SwitchLambda2's library cases name; members return neutral values. */
public class ValueListener {
    public Object onValue(Object a0) {
        return null;
    }
}
