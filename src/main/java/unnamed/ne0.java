package unnamed;

/**
 * The state point's second slider (kind 1): in "rh" mode it sets the RH, else a wet bulb shown in
 * °F when {@code fahrenheit} (converted to °C).
 */
public final class ne0 implements Consumer2 {
    public final int kind;
    public final ViewModelHolder model;
    public final py2 modeState;
    public final boolean fahrenheit;

    public ne0(int kind, ViewModelHolder model, py2 modeState, boolean fahrenheit) {
        this.kind = kind;
        this.model = model;
        this.modeState = modeState;
        this.fahrenheit = fahrenheit;
    }

    @Override
    public Object invoke(Object value) {
        double shown = ((Number) value).doubleValue();
        if ("rh".equals(modeState.getValue())) {
            model.setSecondInput(shown);
        } else {
            model.setSecondInput(fahrenheit ? (shown - 32.0) * 5.0 / 9.0 : shown);
        }
        return ne3.a;
    }
}
