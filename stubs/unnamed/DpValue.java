package unnamed;

/** Compile-only stand-in for a library type that SwitchLambda2's library cases name; members return neutral values. */
public class DpValue {
    public float value;

    public static int compare(Object a0, float a1) {
        return 0;
    }
}
