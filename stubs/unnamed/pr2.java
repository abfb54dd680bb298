package unnamed;

/** Stand-in for a pending task (gen A name): run it. */
public class pr2 {
    public Object c() {
        return ne3.a;
    }
}
