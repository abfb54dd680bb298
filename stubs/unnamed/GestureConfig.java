package unnamed;

/** Stand-in for the chart's gesture details under this renamed name (no pointer events here). */
public class GestureConfig {
}
