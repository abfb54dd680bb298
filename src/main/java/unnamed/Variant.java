/*
 * Six distinct field-less singletons; equals is not overridden, so they are told apart only by
 * reference identity.
 */
package unnamed;

public final class Variant {
    public static final Variant VARIANT_1 = new Variant();
    public static final Variant VARIANT_2 = new Variant();
    public static final Variant VARIANT_3 = new Variant();
    public static final Variant VARIANT_4 = new Variant();
    public static final Variant VARIANT_5 = new Variant();
    public static final Variant VARIANT_6 = new Variant();
}
