package unnamed;

/** Stand-in for Material 3's LinearProgressIndicator under a readable name: shows the progress as a percentage. */
public final class ProgressBar {
    private ProgressBar() {
    }

    public static void linear(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Object composer, int changed) {
        float value = ((Number) Composer.call(progress)).floatValue();
        ((Composer) composer).addText(Math.round(value * 100f) + " %");
    }
}
