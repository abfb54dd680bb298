package unnamed;

/** Stand-in for Compose's TextUnit as its saver restores it: the packed value. */
public class TextUnitValue {
    public final long packed;

    public TextUnitValue(long packed) {
        this.packed = packed;
    }
}
