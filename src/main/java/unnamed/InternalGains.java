package unnamed;

/** Internal gains of the load model in W: people sensible and latent, lighting, equipment. */
public class InternalGains {
    public final double peopleSensible;
    public final double peopleLatent;
    public final double lighting;
    public final double equipment;

    public InternalGains(double peopleSensible, double peopleLatent, double lighting, double equipment) {
        this.peopleSensible = peopleSensible;
        this.peopleLatent = peopleLatent;
        this.lighting = lighting;
        this.equipment = equipment;
    }
}
