/*
 * Stateless shared emitter whose emit ignores both arguments and returns Unit at once.
 */
package unnamed;

public final class NoOpCallback implements DbHolder {

	public static final NoOpCallback INSTANCE = new NoOpCallback();

	@Override

	public final Object emit(Object value, Continuation2 continuation) {

		return Unit.INSTANCE;

	}

}
