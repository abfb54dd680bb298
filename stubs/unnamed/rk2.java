package unnamed;

/** Stand-in for Compose's RoundedCornerShape factory (gen B name). */
public final class rk2 {
    private rk2() {
    }

    public static qk2 a(float radius) {
        return new qk2(radius);
    }
}
