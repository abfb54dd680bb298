package unnamed;

/** Stand-in for Compose's Popup: the stand-in composes the popup's content in place. */
public final class PopupUtil {
    private PopupUtil() {
    }

    public static void show(FieldStyle position, Callback0 onDismiss, PopupProps properties, Object content, Composer composer, int changed, int defaults) {
        composer.invokeComposable(content);
    }
}
