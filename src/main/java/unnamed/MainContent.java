package unnamed;

/** The themed content of the Activity: the app's root composable. */
public final class MainContent {
    private MainContent() {
    }

    public static void render(int changed, Composer composer) {
        NavItems.AppContent(changed, (UiComposer) composer);
    }
}
