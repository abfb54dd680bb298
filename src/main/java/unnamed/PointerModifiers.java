/*
 * Appends a pointer-input node, keyed by key1 and running block, to a modifier chain; DefaultSpec
 * is a shared default pointer spec.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public abstract class PointerModifiers {
    public static final PointerSpec DefaultSpec = new PointerSpec(Defaults4.DEFAULT, null);

    public static final Modifier2 pointerInputModifier(Modifier2 base, Object key1,
                                          PointerInputEventHandler block) {
        return base.then(new PointerInputNode(key1, null, block, 6));
    }
}
