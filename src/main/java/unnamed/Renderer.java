package unnamed;

public interface Renderer {
    /**
     * Defaults to true, so implementers override it only to filter.
     */
    default boolean accepts(ElementInfo info) {
        return true;
    }

    boolean supports(ElementInfo info);

    boolean canAccept(TargetNode node);

    void render(TargetNode node, long time, HitArea clip, int mode, boolean overlay);

    int size();

    boolean tryHandle(HitArea event, TargetNode node);
}
