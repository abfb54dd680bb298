/*
 * Two shared ValueSlot constants, each built with the argument 19, held as distinct objects.
 */
package unnamed;

public abstract class Holders {
    public static final ValueSlot firstHolder = new ValueSlot(19);
    public static final ValueSlot secondHolder = new ValueSlot(19);
}
