/*
 * Contract to match UI nodes, render tree nodes and handle hit results; accepts defaults to true.
 */
package unnamed;

public interface Renderer {
    default boolean accepts(UiNode info) {
        return true;
    }

    boolean matches(UiNode info);

    boolean canAccept(TreeNode node);

    void render(TreeNode node, long time, HitResults clip, int mode, boolean overlay);

    int size();

    boolean tryHandle(HitResults event, TreeNode node);
}
