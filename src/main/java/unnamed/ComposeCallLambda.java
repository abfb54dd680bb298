/*
 * Adapts a three-argument callback into one AnimatedPaneHost.render call, passing the pane, the
 * composer, the stored flag and the stored content.
 */
package unnamed;

public final class ComposeCallLambda implements dx0 {
	public final PaneContent content;
	public final boolean flag;

	public ComposeCallLambda(PaneContent getContentCall, boolean flag) {
		this.content = getContentCall;
		this.flag    = flag;
	}

	@Override
	public final Object f(Object _pane, Object _navigator, Object _changed) {
		PaneScope pane = (PaneScope) _pane;

		ComposeContext composer = (ComposeContext) _navigator;
		int changed = ((Number) _changed).intValue();

		// Keeps only the bits of the incoming changed mask selected by 14 and ORs in a fixed
		// constant before passing them on.
		AnimatedPaneHost.INSTANCE.render(pane, null, flag, content, null, null, 0.0f, 0.0f, composer, (changed & 14) | 0x6000000);
		return UnitResult.INSTANCE;
	}
}
