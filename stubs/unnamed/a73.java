package unnamed;

/** Compile-only stand-in for a library type that DispatchLambda's library cases name (gen B); members return neutral values. */
public class a73 {
    public static final int[] $SwitchMap$unnamed$y01 = new int[16];

    public a73() {
    }

    /** TextFieldValue(text, selection, composition). */
    public a73(Object text, long selection, Object composition) {
    }
}
