package unnamed;

/** The air-state factories under the name the process calculation calls them by (see {@link AirStateFactory}). */
public final class PsychrometricCalculator extends AirStateFactory {
    private PsychrometricCalculator() {
    }
}
