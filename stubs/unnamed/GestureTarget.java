package unnamed;

/** Stand-in for the chart's pan/zoom callback under this renamed name (no pointer events here). */
public class GestureTarget {
}
