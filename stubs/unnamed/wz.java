package unnamed;

/** Stand-in for Material 3's dark colour tokens (gen A name), the defaults of the dark scheme's unset slots. */
public final class wz {
    public static final long a = 0xFFF2B8B5L << 32;
    public static final long b = 0xFF8C1D18L << 32;
    public static final long c = 0xFF6750A4L << 32;
    public static final long d = 0xFF601410L << 32;
    public static final long e = 0xFFF9DEDCL << 32;
    public static final long f = 0xFF21005DL << 32;
    public static final long g = 0xFF4F378BL << 32;
    public static final long h = 0xFF1D192BL << 32;
    public static final long i = 0xFF4A4458L << 32;
    public static final long j = 0xFF31111DL << 32;
    public static final long k = 0xFF633B48L << 32;
    public static final long l = 0xFFEADDFFL << 32;
    public static final long m = 0xFFD0BCFFL << 32;
    public static final long n = 0xFF000000L << 32;
    public static final long o = 0xFFE8DEF8L << 32;
    public static final long p = 0xFFCCC2DCL << 32;
    public static final long q = 0xFF3B383EL << 32;
    public static final long r = 0xFF2B2930L << 32;
    public static final long s = 0xFF36343BL << 32;
    public static final long t = 0xFF1D1B20L << 32;
    public static final long u = 0xFF0F0D13L << 32;
    public static final long v = 0xFF141218L << 32;
    public static final long w = 0xFF211F26L << 32;
    public static final long x = 0xFFFFD8E4L << 32;
    public static final long y = 0xFFEFB8C8L << 32;

    private wz() {
    }
}
