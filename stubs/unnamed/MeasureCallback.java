package unnamed;

/** Stand-in for a Box's measure policy under a readable name: a vertical node here. */
public class MeasureCallback extends LayoutPolicy {
    public MeasureCallback() {
        super(false);
    }
}
