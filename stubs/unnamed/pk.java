package unnamed;

/** A renamed name of Compose's Row measure policy (gen A). */
public class pk extends pk2 implements Painter {
    public pk() {
    }
}
