/*
 * Passes a type code and an int straight to ErrorBase without adding state.
 */
package unnamed;

public final class ErrorDetail extends ErrorBase {
    public ErrorDetail(String typeCode, int comment) {
        super(typeCode, comment);
    }
}
