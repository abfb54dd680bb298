package unnamed;

/** Stand-in for R8-outlined Compose helper sequences under this renamed name. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Sets a node's composite key hash (keys do nothing here). */
    public static void applyCompositeKey(int keyHash, Composer composer, Object setKey, Composer applier, Object setCompositeKey) {
    }

    /** Ends the current group ({@code node} as endGroup takes it), then a Spacer (it shows nothing). */
    public static void endWithSpacer(Composer composer, boolean node, Object modifier, float height, Composer spacerComposer) {
        composer.endGroup(node);
    }

    /** A Spacer, then the full-width modifier for what follows. */
    public static ModChain spacedFillWidth(Object spacerModifier, float height, Composer composer, Object modifier, float fraction) {
        return ModChain.same(modifier);
    }

    /** ComposedModifier materialize: the modifier as it is. */
    public static ModChain materializeModifier(Composer composer, Object modifier) {
        return ModChain.same(modifier);
    }

    /** FontWeight.Bold. */
    public static FontWeightSpec boldWeight() {
        return FontWeightSpec.bold;
    }

    /** CheckboxDefaults.colors() of the scheme (colours do nothing here: all unspecified). */
    public static CheckboxColorSet defaultCheckboxColors(ColorSchemeValue scheme) {
        return new CheckboxColorSet(16L, 16L, 16L, 16L, 16L, 16L, 16L, 16L, 16L, 16L, 16L, 16L);
    }

    /** A remembered infinite transition (the stand-in does not animate). */
    public static Object rememberInfiniteTransition(Object composer) {
        return ((Composer) composer).remember(Object::new);
    }

    /** transition.animateFloat(initial, target, spec): the start value (the stand-in does not animate). */
    public static AnimatedFloat animateFloat(Object transition, float initialValue, float targetValue, Object spec,
            Object composer) {
        return new AnimatedFloat(initialValue);
    }

    private static VectorIcon load;

    /** The load-project icon. */
    public static VectorIcon loadIcon() {
        if (load == null) {
            load = new VectorIcon("FolderOpen");
        }
        return load;
    }

    /** Shows a dialog navigator's dialogs (compile-only for LambdaDispatcher case 9, which nothing constructs). */
    public static void bindNavigator(Object navigator, Object composer, int changed) {
    }
}
