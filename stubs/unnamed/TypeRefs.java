package unnamed;

/** Stand-in for kotlin's class references as view-model lookups take them. */
public final class TypeRefs {
    private TypeRefs() {
    }

    public static TypeRef of(Class<?> type) {
        return new TypeRef(type);
    }

    /** A class reference. */
    public static final class TypeRef {
        public final Class<?> type;

        TypeRef(Class<?> type) {
            this.type = type;
        }

        /** KClass.simpleName. */
        public String c() {
            return type.getSimpleName();
        }
    }
}
