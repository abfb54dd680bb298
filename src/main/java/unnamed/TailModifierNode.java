/*
 * attached mirrors the node's lifecycle: onAttach sets it and onDetach clears it, so it reads true
 * only between those calls.
 */
package unnamed;

/** Field `attached`; `toString` returns "<tail>". */
public final class TailModifierNode extends ModifierNode {
    public boolean attached;

    @Override
    public final void onAttach() {
        this.attached = true;
    }

    @Override
    public final void onDetach() {
        this.attached = false;
    }

    @Override
    public final String toString() {
        return "<tail>";
    }
}
