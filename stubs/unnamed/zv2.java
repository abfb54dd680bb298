package unnamed;

/** Stand-in for a scroll layout's state (gen A name): its orientation. */
public class zv2 {
    public Object t;
}
