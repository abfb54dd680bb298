package unnamed;

import java.util.List;

/** Stand-in for a list of item callbacks under this renamed name: the callback at an index is run. */
public class PaymentButtonSpec {
    public final Callbacks callbacks;

    public PaymentButtonSpec(List<Object> actions) {
        this.callbacks = new Callbacks(actions);
    }

    public static final class Callbacks {
        private final List<Object> actions;

        Callbacks(List<Object> actions) {
            this.actions = actions;
        }

        public Object invokeAt(int index) {
            return Composer.call(actions.get(index));
        }
    }
}
