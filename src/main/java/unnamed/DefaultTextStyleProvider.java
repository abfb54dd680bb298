/*
 * Interface whose default getDefaultAlignment returns the shared Alignment2.defaultAlignment
 * unless an implementer overrides it.
 */
package unnamed;

public interface DefaultTextStyleProvider extends ResettableParent {
    default Alignment2 getDefaultAlignment() {
        return Alignment2.defaultAlignment;
    }
}
