/*
 * Layout modifier node that measures its child with the incoming constraints and reports a layout
 * of exactly the child's size with no alignment lines. Placement is left to a SwitchLambda2 built
 * from this node, selector 2 and the measured child.
 */
package unnamed;

public final class ScrollableLayoutNode extends ModifierNode implements LayoutAwareNode {

	public boolean reverse;

	public Consumer2 scrollState;

	@Override

	public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {

		AnimationHost host = measurable.measure(constraints);

		int width = host.width;
		int height = host.height;

		SwitchLambda2 lambda = new SwitchLambda2(this, 2, host);

		return scope

				.layout(width, height, EmptyMapHolder.EMPTY, lambda);

	}

	@Override

	public final boolean shouldAutoInvalidate() {

		return false;

	}

}
