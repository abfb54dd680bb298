package unnamed;

import java.util.List;

/** One heat-flow path through a construction: layers in series over a share of its area. */
public final class AssemblyPath {
    public final List layers;
    public final double areaFraction;

    public AssemblyPath(List layers, double areaFraction) {
        this.layers = layers;
        this.areaFraction = areaFraction;
    }

    public AssemblyPath(List layers) {
        this(layers, 1.0);
    }
}
