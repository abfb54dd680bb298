package unnamed;

/** A renamed name of Compose's Row measure policy (gen A). */
public class pk extends LayoutPolicy {
    public pk() {
        super(true);
    }
}
