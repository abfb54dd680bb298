package unnamed;

/** Stand-in for Compose's ContentTransform (gen A name). */
public final class k60 {
    public final wn0 a;
    public final so0 b;
    public final float c;
    public final ev2 d;

    public k60(wn0 enter, so0 exit, float zIndex, ev2 sizeTransform) {
        this.a = enter;
        this.b = exit;
        this.c = zIndex;
        this.d = sizeTransform;
    }
}
