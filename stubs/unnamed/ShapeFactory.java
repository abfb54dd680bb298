package unnamed;

/** Stand-in for Compose's Shape under this renamed name: the outline of a size (shapes are not drawn here). */
public interface ShapeFactory {
    ShapeOutline createOutline(long size, LayoutDirection layoutDirection, Scope density);
}
