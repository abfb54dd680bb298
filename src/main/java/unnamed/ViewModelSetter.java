package unnamed;

/** The pool form's field callback under the name the form uses (see {@link FieldUpdateDispatcher}). */
public final class ViewModelSetter extends FieldUpdateDispatcher {
    public ViewModelSetter(PoolViewModel owner, int selector) {
        super(owner, selector);
    }
}
