/*
 * Captures a value, a style and an enabled flag; when f is invoked, it passes them to nv2.a.a with
 * the composer, a fixed 0L and the constant 196608, and returns ne3.a. The scope argument is not
 * read, and the flags argument is only unboxed.
 */
package unnamed;

public final class SandwichPanelRenderer implements dx0 {
    public final js1 value;
    public final hv2 style;
    public final boolean enabled;

    public SandwichPanelRenderer(js1 value, hv2 style, boolean enabled) {
        this.value = value;
        this.style = style;
        this.enabled = enabled;
    }

    @Override
    public final Object f(Object scopeObject, Object composerObject, Object flagsObject) {
        ey0 composer = (ey0) composerObject;
        ((Number) flagsObject).intValue();
        nv2.a.a(this.value, null, this.style, this.enabled, 0L, composer, 196608);
        return ne3.a;
    }
}
