/*
 * Semantics callback that writes a computed enabled flag into the SemanticsBuilder it receives.
 */
package unnamed;

public final class EnabledStateLambda extends LambdaBase implements Consumer2 {
    public final boolean enabled;
    public final Action0 enabledProvider;

    public EnabledStateLambda(boolean enabled, Action0 enabledProvider) {
        super(1);
        this.enabled = enabled;
        this.enabledProvider = enabledProvider;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsBuilder builder = (SemanticsBuilder) obj;
        // The result is true only when the stored enabled is false and the provider returns true.
        // When enabled is true, the provider is not called at all.
        boolean resolvedEnabled = !enabled && ((Boolean) enabledProvider.invoke()).booleanValue();
        builder.setEnabled(resolvedEnabled);
        return Unit.INSTANCE;
    }
}
