package unnamed;

/** One insulation layer of a cold-room surface or floor; thickness in metres. */
public final class InsulationLayer {
    public final double thickness;

    public InsulationLayer(double thickness) {
        this.thickness = thickness;
    }
}
