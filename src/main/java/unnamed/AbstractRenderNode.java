/*
 * Abstract type that extends Folders and declares no members of its own.
 */
package unnamed;

public abstract class AbstractRenderNode extends Folders {}
