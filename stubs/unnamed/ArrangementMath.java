package unnamed;

/** Stand-in for Compose's arrangement placement helpers: the start position of each child. */
public final class ArrangementMath {
    private ArrangementMath() {
    }

    public static void placeStart(int[] sizes, int[] out) {
        int x = 0;
        for (int i = 0; i < sizes.length; i++) {
            out[i] = x;
            x += sizes[i];
        }
    }

    private static void reverseIfNeeded(int totalSize, int[] sizes, int[] out, boolean reverse) {
        if (reverse) {
            for (int i = 0; i < sizes.length; i++) {
                out[i] = totalSize - out[i] - sizes[i];
            }
        }
    }

    private static int sum(int[] sizes) {
        int total = 0;
        for (int size : sizes) {
            total += size;
        }
        return total;
    }

    public static void placeCenter(int totalSize, int[] sizes, int[] out, boolean reverse) {
        // Integer division truncates the spare space, so 5 spare pixels put the first child at 2;
        // Compose keeps the half as a float and rounds it, giving 3.
        int x = (totalSize - sum(sizes)) / 2;
        for (int i = 0; i < sizes.length; i++) {
            out[i] = x;
            x += sizes[i];
        }
        reverseIfNeeded(totalSize, sizes, out, reverse);
    }

    public static void placeSpaceBetween(int totalSize, int[] sizes, int[] out, boolean reverse) {
        float gap = sizes.length > 1 ? (totalSize - sum(sizes)) / (float) (sizes.length - 1) : 0f;
        float x = 0f;
        for (int i = 0; i < sizes.length; i++) {
            out[i] = Math.round(x);
            x += sizes[i] + gap;
        }
        reverseIfNeeded(totalSize, sizes, out, reverse);
    }

    public static void placeSpaceEvenly(int totalSize, int[] sizes, int[] out, boolean reverse) {
        float gap = (totalSize - sum(sizes)) / (float) (sizes.length + 1);
        float x = gap;
        for (int i = 0; i < sizes.length; i++) {
            out[i] = Math.round(x);
            x += sizes[i] + gap;
        }
        reverseIfNeeded(totalSize, sizes, out, reverse);
    }
}
