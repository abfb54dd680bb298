/*
 * Abstract ModifierScope subtype that declares no state or methods of its own.
 */
package unnamed;

public abstract class ModifierBase extends ModifierScope {
    public ModifierBase() {
    }
}
