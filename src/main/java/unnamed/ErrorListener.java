package unnamed;

/**
 * Listener, resettable through its parent, receiving errors with their phase and dismissals.
 */
public interface ErrorListener extends ResettableParent {
    void onError(ErrorInfo info, Phase phase);

    void onDismiss();
}
