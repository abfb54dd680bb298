/*
 * Modifier element that attaches a ShaderNode bound to one ViewModel. create builds the node, and
 * update rewrites the same two fields on a reused node, always setting enabled to true. Equality
 * depends on the key alone.
 */
package unnamed;

public final class ShaderKey extends ModifierNodeElement {
    public final ViewModel key;

    public ShaderKey(ViewModel key) {
        this.key = key;
    }

    @Override
    public final ModifierNode create() {
        ShaderNode node = new ShaderNode();
        node.viewModel = key;
        node.enabled = true;
        return node;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        ShaderNode node = (ShaderNode) modifierNode;
        node.viewModel = key;
        node.enabled = true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ShaderKey)) {
            return false;
        }
        ShaderKey other = (ShaderKey) obj;
        return ColorMath.equalsNullable(this.key, other.key);
    }

    @Override
    public final int hashCode() {
        int result = this.key.hashCode();
        // The enabled part is the constant true, so equal keys always give equal hashes.
        result = HashUtils.combineHash(result * 31, 31, false) + Boolean.hashCode(true);
        return result;
    }
}
