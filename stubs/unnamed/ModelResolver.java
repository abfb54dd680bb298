package unnamed;

/** Stand-in for lifecycle-viewmodel-compose's viewModel(): the owner's model of a class, made once through the factory. */
public final class ModelResolver {
    private ModelResolver() {
    }

    public static Object resolve(Object type, Object owner, Object factory, Object extras, Object composer) {
        Class<?> cls = type instanceof TypeRefs.TypeRef ? ((TypeRefs.TypeRef) type).type : (Class<?>) type;
        return ((ModelStoreOwner) owner).getViewModelStore().get(cls, factory);
    }
}
