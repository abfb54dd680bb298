package unnamed;

/** Stand-in for R8-outlined string building (gen A name). */
public final class ar0 {
    private ar0() {
    }

    public static String k(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    public static StringBuilder o(String a, int b, String c, int d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    /** Sets a new node's composite key hash and its modifier (keys do nothing here; the modifier's click shows). */
    public static void t(Object composer, int keyHash, Object applier, Object setter, Object modifier) {
        ((Composer) composer).setNodeValue(NodeSetter.MODIFIER, modifier);
    }
}
