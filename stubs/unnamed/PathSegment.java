package unnamed;

/** Stand-in for Compose's PathNode base class: the node's kind flags (the vector stand-in draws nothing). */
public abstract class PathSegment {
    public final int kind;

    public PathSegment(int kind) {
        this.kind = kind;
    }
}
