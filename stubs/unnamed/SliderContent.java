package unnamed;

/** Stand-in for a slider's layout under this renamed name: its content in a column. */
public final class SliderContent {
    private SliderContent() {
    }

    public static void render(Object onValueChange, Object content, Object range, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.openBox(false, null);
        c.invokeComposable(content);
        c.closeBox();
    }
}
