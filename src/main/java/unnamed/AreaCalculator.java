package unnamed;

import java.util.List;

/** U-value (W/m²K) of material layers, with the surface films of FactorTables when asked. */
public final class AreaCalculator {
    private AreaCalculator() {
    }

    public static double calculate(List layers, String direction, String surface, boolean insideFilm,
            boolean outsideFilm) {
        return AssemblyFactory.uValue(layers, direction, surface, insideFilm, outsideFilm);
    }
}
