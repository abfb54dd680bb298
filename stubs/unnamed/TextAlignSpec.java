package unnamed;

/** Stand-in for Compose's TextAlign value class (alignment does nothing here). */
public final class TextAlignSpec {
    public final int value;

    public TextAlignSpec(int value) {
        this.value = value;
    }
}
