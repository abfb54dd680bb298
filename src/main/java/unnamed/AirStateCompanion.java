package unnamed;

/** The air-state factories under the name the psychrometric report export calls them by (see {@link AirStateFactory}). */
public final class AirStateCompanion extends AirStateFactory {
    private AirStateCompanion() {
    }
}
