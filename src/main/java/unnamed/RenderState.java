/*
 * Holds a width, height, attribute map and layout callback fixed at construction and returns them
 * through the RenderContext getters. reset does nothing, since every field is final.
 */
package unnamed;

import java.util.Map;

public final class RenderState implements RenderContext {
	public final int width;
	public final int height;
	public final Map attributes;
	public final Consumer2 layout;

	public RenderState(int width, int height, Map attributes, Consumer2 layout) {
		this.width = width;
		this.height = height;
		this.attributes = attributes;
		this.layout = layout;
	}

	@Override
	public final Map getAttributes() {
		return this.attributes;
	}

	@Override
	public final void reset() {
	}

	@Override
	public final Consumer2 getLayout() {
		return this.layout;
	}

	@Override
	public final int getHeight() {
		return this.height;
	}

	@Override
	public final int getWidth() {
		return this.width;
	}
}
