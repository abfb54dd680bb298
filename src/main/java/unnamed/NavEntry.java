package unnamed;

/** One entry of the bottom bar: destination, English label, Persian label resource and icon. */
public final class NavEntry extends NavItem {
    public NavEntry(Destination destination, String label, int faRes, VectorIcon icon) {
        super(destination, label, faRes, icon);
    }
}
