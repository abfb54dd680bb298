package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds a one-path construction from its layers, with the inside surface film (by heat-flow
 * direction "up", "horiz", "down") and the outside film (by surface "wall", "roof", "floor") of
 * FactorTables added when asked.
 */
public final class AssemblyFactory {
    private AssemblyFactory() {
    }

    public static PathAssembly create(List layers, String direction, String surface, boolean insideFilm,
            boolean outsideFilm) {
        ArrayList all = new ArrayList();
        if (insideFilm) {
            all.add(new ResistanceLayer((Double) FactorTables.directionFactors.get(direction), "inside film"));
        }
        all.addAll(layers);
        if (outsideFilm) {
            all.add(new ResistanceLayer((Double) FactorTables.surfaceFactors.get(surface), "outside film"));
        }
        ArrayList paths = new ArrayList();
        paths.add(new AssemblyPath(all));
        return new PathAssembly(direction, surface, paths);
    }

    /** U-value (W/m²K) of the layers with the films asked for. */
    public static double uValue(List layers, String direction, String surface, boolean insideFilm,
            boolean outsideFilm) {
        return PathAssembly.combinedLength(create(layers, direction, surface, insideFilm, outsideFilm));
    }
}
