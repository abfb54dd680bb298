/*
 * Transition segment that forwards current and value to the source's delegate on each call, so a
 * changed delegate is seen at once. It also holds a mutable config, a state created holding
 * PackedValue(0L), and its own cache buffer.
 */
package unnamed;

public final class StateSource implements TransitionSegment {
    public final CalculationSnapshot source;
    public SourceConfig config;
    public final StateValue snapshot;
    public final CacheBuffer cache;

    public StateSource(CalculationSnapshot source, SourceConfig config) {
        this.source = source;
        this.config = config;
        this.snapshot = ComposeHelper.createState(new PackedValue(0L));
        long[] initialBuffer = LongArrays.DEFAULT;
        this.cache = new CacheBuffer();
    }

    @Override
    public final Object current() {
        return this.source.delegate().current();
    }

    @Override
    public final Object value() {
        return this.source.delegate().value();
    }
}
