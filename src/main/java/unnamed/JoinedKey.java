/*
 * A pair key made of a non-null Integer and an optional object, with equals, hashCode and toString
 * over both parts. left is dereferenced directly, so a null left throws in equals and hashCode.
 */
package unnamed;

public final class JoinedKey {
    public final Integer left;
    public final Object right;

    public JoinedKey(Integer left, Object right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JoinedKey)) {
            return false;
        }
        JoinedKey joinedKey = (JoinedKey) obj;
        return this.left.equals(joinedKey.left) && ColorMath.equalsNullable(this.right, joinedKey.right);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.left.hashCode() * 31;
        Object obj = this.right;
        // An Enum right contributes its ordinal, and equal enums share an ordinal, so equals still
        // agrees with the hash. For example, left 2 with an ordinal-1 enum gives 2*31+1 = 63, and
        // a null right adds 0.
        return hashCode + (obj instanceof Enum ? ((Enum) obj).ordinal() : obj != null ? obj.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "JoinedKey(left=" + this.left + ", right=" + this.right + ")";
    }
}
