package unnamed;

/** Stand-in for Compose's CompositionLocalProvider and LazyColumn under this renamed name. */
public final class ComposeBridge {
    private ComposeBridge() {
    }

    /** Composes {@code content} with {@code values} provided. */
    public static void provideLocals(ThemeEntry[] values, Object content, Composer composer, int changed) {
        for (ThemeEntry value : values) {
            composer.startProviding(value.local, value.value);
        }
        try {
            composer.invokeComposable(content);
        } finally {
            for (int i = 0; i < values.length; i++) {
                composer.endProviding();
            }
        }
    }

    /** A lazy column: an empty list box (its items need a lazy-list scope, which no caller here has). */
    public static void lazyList(int changed, int changed1, HorizontalAlign horizontalAlignment, Overscroll overscroll,
            VerticalArrangement verticalArrangement, Fling fling, Callback1 content, Composer composer, ListState state,
            ModifierRef modifier, PaddingSpec contentPadding, boolean userScrollEnabled) {
        composer.openBox(false, modifier);
        composer.closeBox();
    }
}
