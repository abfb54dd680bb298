package unnamed;

/** The label of a worker-count option: the number. */
public final class OptionContent implements Function2 {
    public final int option;

    public OptionContent(int option) {
        this.option = option;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Composer) composer).addText(String.valueOf(option));
        return Unit.INSTANCE;
    }
}
