/*
 * Reads a StyleSource from the composition through fromCache and remembers a ResolvedStyle built
 * from its four parts. The style is rebuilt only when the source changes or nothing has been
 * remembered yet.
 */
package unnamed;

public abstract class StyleCache {
    public static final ClientFactory fromCache = new ClientFactory(new MultiStepFunction(16));

    public static final ResolvedStyle rememberStyle(CompositionHost composer) {
        composer.startGroup(282942128);
        StyleSource source = (StyleSource) composer.consume(fromCache);
        if (source == null) {
            // Every return path ends the group opened above, which keeps the composer's groups
            // balanced; a missing source yields null.
            composer.endGroup(false);
            return (ResolvedStyle) null;
        }

        boolean changed = composer.changed(source);
        Object saved = composer.rememberedValue();
        if (changed || saved == EmptyKey.EMPTY) {
            ResolvedStyle newValue = new ResolvedStyle(
                    source.first,
                    source.second,
                    source.third,
                    source.fourth
            );
            composer.updateRememberedValue(newValue);
            saved = newValue;
        }

        ResolvedStyle result = (ResolvedStyle) saved;
        composer.endGroup(false);
        return result;
    }
}
