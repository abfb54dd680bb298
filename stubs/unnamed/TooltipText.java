/*
 * Composes content only; description and kind go unused.
 */
package unnamed;

/** Stand-in for a tooltip's body: composes the tooltip content. */
public final class TooltipText implements Fn2 {
    public final String description;
    public final ColorProvider content;

    public TooltipText(String description, int kind, ColorProvider content) {
        this.description = description;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Composer) composer).invokeComposable(content);
        return kotlin.Unit.INSTANCE;
    }
}
