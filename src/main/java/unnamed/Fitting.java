package unnamed;

/** A fitting of a duct index run. */
public final class Fitting extends SchematicElement {
    public final FittingComponent component;

    public Fitting(FittingComponent component) {
        this.component = component;
    }
}
