package unnamed;

/** Stand-in for Compose's TextAlign value class (3 is Center). */
public final class TextAlignValue {
    public final int value;

    public TextAlignValue(int value) {
        this.value = value;
    }
}
