/*
 * Holds a pointer icon described by one int type. Equality, hash code and printed form all come
 * from that int alone, so two instances with the same type are interchangeable, for example as map
 * keys.
 */
package unnamed;

public final class AndroidPointerIcon implements PointerIcon {

    public final int type;

    public AndroidPointerIcon(int type) {
        this.type = type;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            Class cls = other != null ? other.getClass() : null;
            // The class is compared exactly. A null argument yields a null class, so it falls
            // through to false without a cast.
            if (AndroidPointerIcon.class.equals(cls)) {
                AndroidPointerIcon other2 = (AndroidPointerIcon) other;
                if (this.type == other2.type) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.type;
    }

    @Override
    public final String toString() {
        return CompositionHelpers.appendField(new StringBuilder("AndroidPointerIcon(type="), this.type, ')');
    }
}
