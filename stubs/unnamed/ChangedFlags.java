package unnamed;

/** Stand-in for Compose's updateChangedFlags under a renamed name (the stand-in never skips, so flags pass unchanged). */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int changedBits(int flags) {
        return flags;
    }
}
