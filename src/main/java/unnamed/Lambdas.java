package unnamed;

import java.util.List;

/** The tool picker's card, and Compose's rememberComposableLambda and the base colour R8 placed under this name. */
public final class Lambdas {
    private Lambdas() {
    }

    /** A tool card: icon, title and description, clickable (its gradient draws nothing here). */
    public static void toolCard(String title, String description, Object icon, List colors, Object onClick, Object composer,
            int changed) {
        Composer c = (Composer) composer;
        c.openClickable(onClick, true, null);
        c.addIcon(String.valueOf(icon));
        c.addText(title);
        c.addText(description);
        c.closeBox();
    }

    public static ComposableBody composable(int key, Object fn, Object composer) {
        return ComposableBody.remember(key, fn, composer);
    }

    /** Color.White. */
    public static long baseColor() {
        return ColorValue.WHITE;
    }
}
