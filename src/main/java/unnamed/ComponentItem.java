package unnamed;

/** A fitting or valve of a pipe index run. */
public final class ComponentItem extends NetworkElement {
    public final ComponentType component;

    public ComponentItem(ComponentType component) {
        this.component = component;
    }
}
