package unnamed;

/** Stand-in for a slider's setProgress accessibility action (kind 1): it sets the slider's value. */
public final class SliderAction implements Fn1 {
    public final SliderModel slider;
    public final int kind;

    public SliderAction(SliderModel slider, int kind) {
        this.slider = slider;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        slider.valueState.value = ((Number) value).floatValue();
        return Boolean.TRUE;
    }
}
