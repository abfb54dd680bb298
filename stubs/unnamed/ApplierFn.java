package unnamed;

/**
 * Stand-in for one of a layout node's update setters under a readable name: it carries the
 * {@link NodeSetter} the composer understands.
 */
public class ApplierFn {
    public final NodeSetter setter;

    public ApplierFn(NodeSetter setter) {
        this.setter = setter;
    }
}
