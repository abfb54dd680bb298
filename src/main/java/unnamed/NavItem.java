package unnamed;

/** A bottom-bar entry as the bar reads it: its destination, English label and Persian label resource. */
public class NavItem extends ActionSpec {
    public final Destination destination;
    public final String label;
    public final int faRes;

    protected NavItem(Destination destination, String label, int faRes, Object icon) {
        super(icon);
        this.destination = destination;
        this.label = label;
        this.faRes = faRes;
    }
}
