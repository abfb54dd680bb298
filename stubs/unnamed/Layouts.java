package unnamed;

/** Stand-in for Compose's Spacer and Material 3's OutlinedTextField under this renamed name. */
public final class Layouts {
    private Layouts() {
    }

    /** A spacer: it shows nothing. */
    public static void Spacer(Object composer, Object modifier) {
    }

    /**
     * An outlined text field showing {@code value}, labelled by its label content; typing calls
     * {@code onValueChange}. Parameters left to their defaults (bit set in {@code defaults}) keep the
     * field enabled.
     */
    public static void OutlinedTextField(Object value, Object onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object prefix, Object suffix, Object supportingText, Object visualTransformation,
            boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Object composer, int changed,
            int changed1, int defaults) {
        Composer c = (Composer) composer;
        String text = label == null ? null : c.captureText(label);
        c.addField(value, onValueChange, text, enabled || (defaults & 8) != 0);
    }

    /** LaunchedEffect(key) { block }. */
    public static void launchedEffect(Object block, Object composer, Object key) {
        Effects.launched((Composer) composer, block, key);
    }

    /** The scope rememberCoroutineScope makes (the caller remembers it): cancelled when its slot is forgotten. */
    public static CoroutineScopeRef rememberScope(Object composer) {
        kotlinx.coroutines.CoroutineScope parent = ((Composer) composer).scope();
        return new CoroutineScopeRef(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                parent.getCoroutineContext().plus(kotlinx.coroutines.JobKt.Job(null))));
    }

    /** rememberScrollState(): the stand-in's views do not scroll. */
    public static ScrollStateRef rememberScroll(Object composer) {
        return ScrollStateRef.INSTANCE;
    }

    public static ModChain padding(Object modifier, float all) {
        return ModChain.same(modifier);
    }

    public static ModChain paddingEdges(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return ModChain.same(modifier);
    }

    /**
     * AlertDialog, shown inline: title, text, then the dismiss and confirm buttons (each slot a
     * composable of composer and changed).
     */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, Object properties, Object composer, int changed,
            int changed1, int defaults) {
        Composer c = (Composer) composer;
        c.openBox(false, modifier);
        c.invokeComposable(title);
        c.invokeComposable(text);
        c.openBox(true, null);
        c.invokeComposable(dismissButton);
        c.invokeComposable(confirmButton);
        c.closeBox();
        c.closeBox();
    }

    /** ModalBottomSheet, shown inline: its content (given the column scope). */
    public static void modalSheet(Object onDismissRequest, Object modifier, Object content, Object composer, int changed,
            int defaults) {
        Composer c = (Composer) composer;
        c.openBox(false, modifier);
        c.invokeComposable(content, LayoutScope.INSTANCE);
        c.closeBox();
    }
}
