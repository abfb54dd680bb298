package unnamed;

/** One layer of a construction: its thermal resistance in m²K/W for a conductivity mode ("min", "mid", "max"). */
public interface LayerResistance {
    double resistance(String mode);
}
