package unnamed;

/** Stand-in for kotlin's StringsKt (gen A name): repeat. */
public final class nz2 {
    private nz2() {
    }

    /** text repeated count times. */
    public static String x0(int count, String text) {
        return kotlin.text.StringsKt.repeat(text, count);
    }
}
