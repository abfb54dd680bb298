package unnamed;

/** A cold-room input the calculation rejects, with its ERR_ code. */
public final class ValidationException extends RuntimeException {
    public final String code;

    public ValidationException(String code, String message) {
        super(message);
        this.code = code;
    }
}
