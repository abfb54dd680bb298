package unnamed;

/** Stand-in for Compose's LayoutNode under this renamed name, as hit testing (Renderer) takes it (compile-only). */
public class TreeNode {
}
