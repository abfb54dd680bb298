package unnamed;

/**
 * Stand-in for kotlin's error helpers under this renamed name; also the cold-room calculation's
 * rejection of an input, and (constructed with a kind) a Compose alignment.
 */
public final class MessageLogger {
    public final int kind;

    private MessageLogger() {
        this(0);
    }

    /** A Compose alignment object of the given kind; it positions nothing in the stand-in. */
    public MessageLogger(int kind) {
        this.kind = kind;
    }

    /** Rejects a cold-room input: throws the validation error with its code. */
    public static void raise(String code, String message) {
        throw new ValidationException(code, message);
    }

    /** Kotlin's {@code error(message)}: throws IllegalStateException. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's throw of a Nothing value that returned: throws KotlinNothingValueException. */
    public static void logError() {
        throw new kotlin.KotlinNothingValueException();
    }

    /** Kotlin's {@code error(message + value)}: throws IllegalStateException. */
    public static void log(Object value, String message) {
        throw new IllegalStateException(message + value);
    }
}
