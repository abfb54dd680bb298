package unnamed;

/** Stand-in for helpers R8 outlined under Invalidator's name: Pack.bigEndianToInt, boundsInWindow, a blocking dialog. */
public final class SharedHelpers {
    private SharedHelpers() {
    }

    /** The four bytes from {@code offset}, big-endian. */
    public static int readIntBigEndian(int offset, byte[] bytes) {
        return (bytes[offset] & 0xff) << 24 | (bytes[offset + 1] & 0xff) << 16 | (bytes[offset + 2] & 0xff) << 8
                | bytes[offset + 3] & 0xff;
    }

    /** The coordinates' bounds in the window (the stand-in lays nothing out). */
    public static RectBounds boundsInWindow(Object coordinates) {
        return RectBounds.ZERO;
    }

    /** A dialog that blocks while work runs: shown inline as a wait notice. */
    public static void blockingDialog(Object onDismiss, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.openBox(false, null);
        c.addText("Please wait\u2026");
        c.closeBox();
    }
}
