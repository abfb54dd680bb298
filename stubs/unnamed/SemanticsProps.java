package unnamed;

/** Stand-in for the semantics properties' delegate references under a renamed name. */
public final class SemanticsProps {
    public static final PropertyRef[] properties = {new PropertyRef()};
    /** The role property's key. */
    public static final Object role = new Object();

    private SemanticsProps() {
    }
}
