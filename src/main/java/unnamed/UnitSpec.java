/*
 * Stateless: every instance equals every other, hashes to the same constant and clones to a fresh
 * instance, so instances are interchangeable.
 */
package unnamed;

/** Matches any UnitValue. */
public final class UnitSpec extends SpecBase {
    @Override
    public final boolean matches(Object value) {
        return value instanceof UnitValue;
    }

    @Override
    public final Object clone() {
        return new UnitSpec();
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof UnitSpec;
    }

    @Override
    public final int hashCode() {
        return 3;
    }
}
