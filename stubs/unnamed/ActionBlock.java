package unnamed;

/**
 * A renamed name of kotlin's Function0 (see {@link Fn0}); ViewModelTask implements its one method
 * under the name invokeSuspend, which joins the ring here.
 */
public interface ActionBlock extends Fn0 {
    @Override
    default Object calculate() { return invokeSuspend(); }
    default Object invokeSuspend() { return invoke(); }
}
