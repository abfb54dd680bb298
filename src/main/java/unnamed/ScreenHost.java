/*
 * Semantics node that walks its semantics subtree on start and on every state update, giving
 * NodeUtils.traverse a fresh lambda each call.
 */
package unnamed;

public final class ScreenHost extends UiNode implements SemanticsHandler {
    public PropertyLambda presenter;

    @Override
    public final void onStart() {
        NodeUtils.traverse(this, TraversalKeys.SEMANTICS, new PropertyLambda(11));
    }

    @Override
    public final void onState(SemanticsReceiver state) {
        NodeUtils.traverse(this, TraversalKeys.SEMANTICS, new SemanticsLambda(state, 0));
        presenter.getClass();
    }
}
