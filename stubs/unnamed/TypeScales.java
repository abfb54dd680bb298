package unnamed;

/** Stand-in for Material 3's LocalTypography under the pool form's name. */
public final class TypeScales {
    public static final LocalKey local = new LocalKey(new TypeScale());

    private TypeScales() {
    }
}
