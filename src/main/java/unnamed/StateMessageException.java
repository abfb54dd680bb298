/*
 * IllegalStateException whose getMessage returns its own stored field, not a message passed to the
 * superclass.
 */
package unnamed;

public final class StateMessageException extends IllegalStateException {
    public final String message;

    public StateMessageException(String message) {
        this.message = message;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
