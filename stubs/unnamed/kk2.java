package unnamed;

/** Stand-in for RoundedCornerShape(dp) (gen A name). */
public final class kk2 {
    private kk2() {
    }

    public static jk2 a(float radius) {
        return new jk2(radius);
    }

    /** CircleShape. */
    public static final jk2 a = new jk2(50.0F);
}
