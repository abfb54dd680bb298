package unnamed;

/** A renamed name of the fitting-loss inputs a restarted fitting screen is given (its screen is not in this commit). */
public interface PressureInputs {
}
