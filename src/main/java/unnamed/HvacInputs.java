package unnamed;

/** The duct and pipe sizing view model under the name the sizing tabs give it (see {@link CalculationViewModel}). */
public abstract class HvacInputs extends BaseViewModel {
}
