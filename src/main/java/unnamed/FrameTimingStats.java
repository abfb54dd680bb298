package unnamed;

public final class FrameTimingStats {
    public int count;
    public long duration;
    public long elapsed;
    public long endTime;
    public long startTime;

    // Weights the new sample three quarters against one quarter of the previous value; a zero sample keeps the previous value
    public static long blend(long previous, long sample) {
        if (sample == 0) {
            return previous;
        }
        // Example: previous 400 and sample 800 give 600 + 100 = 700. Each part is truncated by
        // integer division before the sum.
        return ((sample / 4) * 3) + (previous / 4);
    }
}
