package unnamed;

/** A renamed name of a Box measure policy (a box lays its children out in order here). */
public class BoxPolicy extends LayoutPolicy implements BoxMeasure {
    public BoxPolicy() {
        super(false);
    }
}
