package unnamed;

import java.util.List;

/** The cold-room floor: how it meets what is below, its insulation, size and the temperatures beneath. */
public final class FloorSpec {
    public final FloorMode mode;
    public final List layers;
    public final double area;
    public final double perimeter;
    public final double subFloorTemp;
    public final double groundTemp;
    public final double spaceBelowTemp;

    public FloorSpec(FloorMode mode, List layers, double area, double perimeter, double subFloorTemp, double groundTemp,
            double spaceBelowTemp) {
        this.mode = mode;
        this.layers = layers;
        this.area = area;
        this.perimeter = perimeter;
        this.subFloorTemp = subFloorTemp;
        this.groundTemp = groundTemp;
        this.spaceBelowTemp = spaceBelowTemp;
    }
}
