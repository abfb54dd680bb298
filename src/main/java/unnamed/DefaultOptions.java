/*
 * Exposes one shared ContentSlot built from the Palette instance with its flag set to false.
 */
package unnamed;

public abstract class DefaultOptions {
    public static final ContentSlot DEFAULTS = new ContentSlot(Palette.INSTANCE, false, 127448943);
}
