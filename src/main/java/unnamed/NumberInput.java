package unnamed;

/** A number field's text handed on as a Double to a value setter; text that is no number is ignored. */
public final class NumberInput implements Consumer2 {
    public final Object setter;

    public NumberInput(Object setter) {
        this.setter = setter;
    }

    @Override
    public Object invoke(Object text) {
        try {
            Composer.call(setter, Double.valueOf(Double.parseDouble(text.toString().trim())));
        } catch (NumberFormatException ignored) {
            // an incomplete number (e.g. "-" while typing) leaves the value as it was
        }
        return Unit.INSTANCE;
    }
}
