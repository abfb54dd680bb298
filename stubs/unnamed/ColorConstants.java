package unnamed;

/** Stand-in for Compose colour constants under this renamed name. */
public final class ColorConstants {
    public static final long disabledColor = 0xFFBDBDBDL << 32;

    private ColorConstants() {
    }
}
