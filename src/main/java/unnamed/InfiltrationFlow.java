package unnamed;

/**
 * What one kg of infiltrating air brings: sensible, latent and frost-forming heat in kJ/kg, and the
 * frost it leaves on the coil in kg/kg.
 */
public final class InfiltrationFlow {
    public final double sensible;
    public final double latent;
    public final double condensate;
    public final double frost;

    public InfiltrationFlow(double sensible, double latent, double condensate, double frost) {
        this.sensible = sensible;
        this.latent = latent;
        this.condensate = condensate;
        this.frost = frost;
    }
}
