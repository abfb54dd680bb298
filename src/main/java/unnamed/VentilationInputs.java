package unnamed;

/** The state of calculation body 7: an input value and the series built from it. */
public final class VentilationInputs {
    public final MutableStateFlow inputValue;
    public final MutableStateFlow series;

    public VentilationInputs(MutableStateFlow inputValue, MutableStateFlow series) {
        this.inputValue = inputValue;
        this.series = series;
    }
}
