package unnamed;

/** A renamed name of Compose's Measurable (the stand-in lays views out with LinearLayouts and measures nothing). */
public interface MeasurableItem {
    int intrinsicWidth(int height);

    int intrinsicHeight(int width);

    Object measure(long constraints);
}
