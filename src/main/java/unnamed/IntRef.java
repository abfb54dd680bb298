/*
 * A mutable int box whose toString prints the element followed by this object's hash code in base
 * 16.
 */
package unnamed;

public final class IntRef {
    public int element = 0;

    @Override
    public final String toString() {
        int element = this.element;
        int hashCode = hashCode();
        ColorFactory.checkRadix(16);
        String num = Integer.toString(hashCode, 16);
        num.getClass();
        return "IntRef(element = " + element + ")@" + num;
    }
}
