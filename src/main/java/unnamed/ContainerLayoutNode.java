/*
 * Immutable layout node holding a column count, spacing, scope, constraints and alignment, plus a
 * measure policy that Button.createPolicy builds once from the scope and constraints given to the
 * constructor.
 */
package unnamed;

public final class ContainerLayoutNode extends LayoutNode {
    public final int columns;
    public final int spacing;
    public final GaloisField scope;
    public final Constraints constraints;
    public final ScopedPolicy measurePolicy;
    public final BiasAlignment alignment;

    public ContainerLayoutNode(int columns, int spacing, GaloisField scope,
                               Constraints constraints, BiasAlignment alignment, String tag) {
        super(tag);
        // The policy is built before any field is assigned, so it depends only on the constructor
        // arguments.
        ScopedPolicy policy = Button.createPolicy(scope, constraints);
        this.columns = columns;
        this.spacing = spacing;
        this.scope = scope;
        this.constraints = constraints;
        this.measurePolicy = policy;
        this.alignment = alignment;
        new ConstraintsHolder(scope, constraints);
    }
}
