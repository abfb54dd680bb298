/*
 * Exception type that hands its message and cause to WrapperBase.
 */
package unnamed;

public final class WrappedException extends WrapperBase {
    public WrappedException(String message, Exception cause) {
        super(message, cause);
    }
}
