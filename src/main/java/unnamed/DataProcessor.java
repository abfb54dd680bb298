/*
 * Loader that also reports support and runs a suspendable operation over a session.
 */
package unnamed;

public interface DataProcessor extends DataLoader {
    Boolean isSupported(Continuation continuation);

    Object process(Session session, SuspendFunction2 operation, SuspendLambdaBase continuation);
}
