package unnamed;

/** Stand-in for lifecycle-viewmodel-compose's viewModel() (gen A name). */
public final class ci3 {
    private ci3() {
    }

    public static Object b(Object type, Object owner, Object factory, Object extras, Object composer) {
        return ModelResolver.resolve(type, owner, factory, extras, composer);
    }
}
