package unnamed;

/**
 * Configures a route argument: the project ids (cases 7, 9, 10, 11, 13, 14) are longs, the system
 * design parameters (case 8) a string.
 */
public final class ArgumentConfig implements Consumer2 {
    private final int caseId;

    public ArgumentConfig(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object argument) {
        ((NamedArgument) argument).type = caseId == 8 ? "string" : "long";
        return Unit.INSTANCE;
    }
}
