package unnamed;

/** Stand-in for Compose's Transition (gen A name); the stand-in does not animate, so it is always settled. */
public class qb3 {
    public final f0 a = new f0();
    public final d42 d = new d42();

    public kb3 f() {
        return new kb3();
    }
}
